/*
 * kotlinx.serialization serializer for UserProfile with token, username, authenticationType and
 * subscriptionStatus at indexes 0 to 3. The two strings are written and read directly, while
 * indexes 2 and 3 go through the UserProfile.serializers table, whose slots line up with these
 * indexes. Decoding gathers the values and a presence mask and passes both to the UserProfile
 * constructor that demands all four.
 */
package model;

import Cb.F_2;
import Cb.d0_2;
import Cb.f0_2;
import Cb.r0_2;

import kotlinx.serialization.UnknownFieldException;

public final class UserProfileSerializer implements F_2 {
    public static final UserProfileSerializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        UserProfileSerializer userProfileSerializer = new UserProfileSerializer();
        INSTANCE = userProfileSerializer;
        // The four names below fix indexes 0 to 3, which must match the slots read from
        // UserProfile.serializers.
        f0_2 serialDescriptor = new f0_2("app.melnolix.words.core.model.user.UserProfile", userProfileSerializer, 4);
        serialDescriptor.m("token", false);
        serialDescriptor.m("username", false);
        serialDescriptor.m("authenticationType", false);
        serialDescriptor.m("subscriptionStatus", false);
        descriptor = serialDescriptor;
    }

    public UserProfileSerializer() {
    }

    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        UserProfile value = (UserProfile) obj;
        Xa.k.f("value", value);
        f0_2 desc = descriptor;
        Eb.v_2 output = encoder.a(desc);
        output.v(desc, 0, value.token);
        output.v(desc, 1, value.username);
        // Reading this field triggers UserProfile's static setup on first use, so the table is
        // filled before it is indexed.
        yb.a_2[] serializers = UserProfile.serializers;
        output.r(desc, 2, serializers[2], value.authenticationType);
        output.r(desc, 3, serializers[3], value.subscriptionStatus);
        output.w(desc);
    }

    @Override
    public final yb.a_2[] b() {
        yb.a_2 statusSerializer = UserProfile.serializers[3];
        return new yb.a_2[]{r0_2.a, r0_2.a, UserProfile.serializers[2], statusSerializer};
    }

    @Override
    public final yb.a_2[] c() {
        return d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        f0_2 desc = descriptor;
        Bb.a_2 input = decoder.s(desc);
        yb.a_2[] serializers = UserProfile.serializers;
        String token = null;
        String username = null;
        AuthenticationType authenticationType = null;
        SubscriptionStatus subscriptionStatus = null;
        // Bits 1, 2, 4 and 8 mark token, username, authenticationType and subscriptionStatus; for
        // example, input without username ends with 13, which the constructor rejects.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = input.v(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = input.E(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                username = input.E(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                authenticationType = (AuthenticationType) input.e(desc, 2, serializers[2], authenticationType);
                seenFields |= 4;
            } else if (index == 3) {
                subscriptionStatus = (SubscriptionStatus) input.e(desc, 3, serializers[3], subscriptionStatus);
                seenFields |= 8;
            } else {
                // Only -1 stops the loop; any index outside 0 to 3 lands here.
                throw new UnknownFieldException(index);
            }
        }
        input.B(desc);
        return new UserProfile(seenFields, token, username, authenticationType, subscriptionStatus);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
