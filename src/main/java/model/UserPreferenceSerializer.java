/*
 * Writes and reads UserPreference as five optional elements, at indices 0 to 4 in field order. The
 * static block builds the single instance and its descriptor once. a writes the fields through the
 * composite from encoder.a and closes it with w. d reads element indices until -1, records each as
 * a bit in seen and hands the mask to UserPreference's mask constructor, which restores defaults
 * for the rest. The index order is hard-coded in the descriptor, a, b and d, so they must change
 * together.
 */
package model;

import Bb.a_2;
import Bb.b_2;
import Cb.F_2;
import Cb.d0_2;
import Cb.f0_2;
import Cb.r0_2;
import Eb.v_2;
import Xa.k;

import java.util.Map;

import kotlinx.serialization.UnknownFieldException;

public final class UserPreferenceSerializer implements F_2 {
    public static final UserPreferenceSerializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        UserPreferenceSerializer preferenceSerializer = new UserPreferenceSerializer();
        INSTANCE = preferenceSerializer;
        // The count 5 matches the five names below; every name gets true, where
        // SubscribedSerializer passes false for its one required element.
        f0_2 classDescriptor = new f0_2("app.melnolix.words.core.model.user.UserPreference", preferenceSerializer, 5);
        classDescriptor.m("profile", true);
        classDescriptor.m("firebaseToken", true);
        classDescriptor.m("hasSyncedFirebaseToken", true);
        classDescriptor.m("metrixAttribution", true);
        classDescriptor.m("latestReviewResult", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(v_2 encoder, Object value) {
        UserPreference userPreference = (UserPreference) value;
        k.f("value", userPreference);
        f0_2 serialDescriptor = descriptor;
        v_2 composite = encoder.a(serialDescriptor);
        UserPreferenceCompanion companion = UserPreference.Companion;
        // Optional fields are written only when they differ from their defaults, unless the format asks for all of them.
        if (composite.x(serialDescriptor) || userPreference.profile != null) {
            composite.q(serialDescriptor, 0, UserProfileSerializer.INSTANCE, userPreference.profile);
        }
        if (composite.x(serialDescriptor) || userPreference.firebaseToken != null) {
            composite.q(serialDescriptor, 1, r0_2.a, userPreference.firebaseToken);
        }
        // The flag's default is false, so a false value is skipped under the same test the null
        // checks use.
        if (composite.x(serialDescriptor) || userPreference.hasSyncedFirebaseToken) {
            composite.c(serialDescriptor, 2, userPreference.hasSyncedFirebaseToken);
        }
        if (composite.x(serialDescriptor) || userPreference.metrixAttribution != null) {
            composite.q(serialDescriptor, 3, MetrixAttributionSerializer.INSTANCE, userPreference.metrixAttribution);
        }
        if (composite.x(serialDescriptor) || userPreference.latestReviewResult != null) {
            // The map's serializer comes from slot 4 of UserPreference.childSerializers, the same
            // slot that b and d read.
            composite.q(serialDescriptor, 4, UserPreference.childSerializers[4], userPreference.latestReviewResult);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final yb.a_2[] b() {
        yb.a_2[] fieldSerializers = UserPreference.childSerializers;
        // Index order follows the descriptor; the four reference fields are wrapped by Za.a_2.f,
        // while the boolean at index 2 uses Cb.g_2.a as is.
        return new yb.a_2[]{Za.a_2.f(UserProfileSerializer.INSTANCE), Za.a_2.f(r0_2.a), Cb.g_2.a, Za.a_2.f(MetrixAttributionSerializer.INSTANCE), Za.a_2.f(fieldSerializers[4])};
    }

    @Override
    public final yb.a_2[] c() {
        return d0_2.b;
    }

    @Override
    public final Object d(b_2 decoder) {
        f0_2 serialDescriptor = descriptor;
        a_2 composite = decoder.s(serialDescriptor);
        yb.a_2[] fieldSerializers = UserPreference.childSerializers;
        // Locals start at the same defaults UserPreference uses, though the constructor ignores
        // any whose bit stays unset.
        boolean hasSyncedFirebaseToken = false;
        Map map = null;
        MetrixAttribution metrixAttribution = null;
        String firebaseToken = null;
        UserProfile userProfile = null;
        int running = 1;
        int seen = 0;
        while (running != 0) {
            // For example, input holding only firebaseToken and the flag yields 1, 2, then -1, so
            // seen = 2 | 4 = 6, and profile, attribution and map end null.
            int index = composite.v(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4, other than -1, stops decoding
                                    // here.
                                    throw new UnknownFieldException(index);
                                }
                                Object decoded = composite.c(serialDescriptor, 4, fieldSerializers[4], map);
                                int updated = seen | 16;
                                seen = updated;
                                map = (Map) decoded;
                            } else {
                                Object decoded = composite.c(serialDescriptor, 3, MetrixAttributionSerializer.INSTANCE, metrixAttribution);
                                int updated = seen | 8;
                                seen = updated;
                                metrixAttribution = (MetrixAttribution) decoded;
                            }
                        } else {
                            // The boolean is read through n rather than c and, unlike the other
                            // fields, has no serializer argument.
                            hasSyncedFirebaseToken = composite.n(serialDescriptor, 2);
                            int updated = seen | 4;
                            seen = updated;
                        }
                    } else {
                        Object decoded = composite.c(serialDescriptor, 1, r0_2.a, firebaseToken);
                        int updated = seen | 2;
                        seen = updated;
                        firebaseToken = (String) decoded;
                    }
                } else {
                    Object decoded = composite.c(serialDescriptor, 0, UserProfileSerializer.INSTANCE, userProfile);
                    int updated = seen | 1;
                    seen = updated;
                    userProfile = (UserProfile) decoded;
                }
            } else {
                running = 0;
            }
        }
        // Runs once after -1, before the instance is built.
        composite.B(serialDescriptor);
        return new UserPreference(seen, userProfile, firebaseToken, hasSyncedFirebaseToken, metrixAttribution, map);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
