/*
 * Serializable user profile holding token, username, authentication type and subscription status.
 * The static block builds a per-field serializer table: slots 0 and 1 are null, and slot 2 is
 * built from AuthenticationType.values(). Slot 3 is built from the SubscriptionStatus class, four
 * subclass classes and one serializer per subclass. The mask-checking constructor is the one
 * UserProfileSerializer.d calls; the other is for direct construction.
 */
package model;

import Cb.d0_2;

import java.lang.annotation.Annotation;

@yb.f_2
public final class UserProfile {
    public static final UserProfileCompanion Companion = new UserProfileCompanion();
    /**
     * Only slots 2 and 3 are non-null, and UserProfileSerializer reads them by index, so their
     * positions must stay aligned with the descriptor indexes.
     */
    public static final yb.a_2[] serializers;
    public final AuthenticationType authenticationType;
    public final SubscriptionStatus subscriptionStatus;
    public final String token;
    public final String username;

    static {
        Cb.B_2 authenticationTypeSerializer = d0_2.e("app.melnolix.words.core.model.user.AuthenticationType", AuthenticationType.values());
        Xa.e_2 statusClass = Xa.x_2.a(SubscriptionStatus.class);
        // The order here matches subclassSerializers (Nothing, Permanently, Subscribed, Unknown),
        // pairing each class with its serializer by position.
        db.b_2[] subclasses = {Xa.x_2.a(SubscriptionNothing.class), Xa.x_2.a(SubscriptionPermanently.class), Xa.x_2.a(Subscribed.class), Xa.x_2.a(SubscriptionUnknown.class)};
        SubscriptionNothing subscriptionNothing = SubscriptionNothing.INSTANCE;
        Annotation[] nothingAnnotations = new Annotation[0];
        // The three singleton cases each get a Cb.B_2 built from a serial name, the shared
        // INSTANCE and no annotations, while Subscribed uses its own SubscribedSerializer.
        Cb.B_2 nothingSerializer = new Cb.B_2("app.melnolix.words.core.model.user.SubscriptionStatus.Nothing", subscriptionNothing, nothingAnnotations);
        SubscriptionPermanently subscriptionPermanently = SubscriptionPermanently.INSTANCE;
        Annotation[] permanentlyAnnotations = new Annotation[0];
        Cb.B_2 permanentlySerializer = new Cb.B_2("app.melnolix.words.core.model.user.SubscriptionStatus.Permanently", subscriptionPermanently, permanentlyAnnotations);
        SubscriptionUnknown subscriptionUnknown = SubscriptionUnknown.INSTANCE;
        Annotation[] unknownAnnotations = new Annotation[0];
        Cb.B_2 unknownSerializer = new Cb.B_2("app.melnolix.words.core.model.user.SubscriptionStatus.Unknown", subscriptionUnknown, unknownAnnotations);
        yb.a_2[] subclassSerializers = {nothingSerializer, permanentlySerializer, SubscribedSerializer.INSTANCE, unknownSerializer};
        Annotation[] statusAnnotations = new Annotation[0];
        serializers = new yb.a_2[]{null, null, authenticationTypeSerializer,
                new yb.e_2("app.melnolix.words.core.model.user.SubscriptionStatus", statusClass, subclasses, subclassSerializers, statusAnnotations)};
    }

    public UserProfile(int seenFields, String token, String username, AuthenticationType authenticationType, SubscriptionStatus subscriptionStatus) {
        // all four fields are required
        if (15 != (seenFields & 15)) {
            // Mask 15 covers bits 0 to 3. For example seenFields 7 lacks bit 3
            // (subscriptionStatus), so d0_2.j gets the mask and descriptor and the object is never
            // built.
            d0_2.j(seenFields, 15, UserProfileSerializer.descriptor);
            throw null;
        }
        this.token = token;
        this.username = username;
        this.authenticationType = authenticationType;
        this.subscriptionStatus = subscriptionStatus;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        if (!Xa.k.a(this.token, userProfile.token)) {
            return false;
        }
        if (!Xa.k.a(this.username, userProfile.username)) {
            return false;
        }
        if (this.authenticationType != userProfile.authenticationType) {
            return false;
        }
        if (!Xa.k.a(this.subscriptionStatus, userProfile.subscriptionStatus)) {
            return false;
        }
        return true;
    }

    /**
     * token, authenticationType and subscriptionStatus are dereferenced directly, so a null in any
     * of them throws NullPointerException here.
     */
    public int hashCode() {
        return this.subscriptionStatus.hashCode() + ((this.authenticationType.hashCode() + M7.a_2.d(this.username, this.token.hashCode() * 31, 31)) * 31);
    }

    public String toString() {
        StringBuilder s = new StringBuilder("UserProfile(token=");
        s.append(this.token);
        s.append(", username=");
        s.append(this.username);
        s.append(", authenticationType=");
        s.append(this.authenticationType);
        s.append(", subscriptionStatus=");
        s.append(this.subscriptionStatus);
        s.append(')');
        return s.toString();
    }

    /**
     * No presence mask is used here; each argument is passed to Xa.k.f with its name before it is
     * stored.
     */
    public UserProfile(String token, String username, AuthenticationType authenticationType, SubscriptionStatus subscriptionStatus) {
        Xa.k.f("token", token);
        Xa.k.f("username", username);
        Xa.k.f("authenticationType", authenticationType);
        Xa.k.f("subscriptionStatus", subscriptionStatus);
        this.token = token;
        this.username = username;
        this.authenticationType = authenticationType;
        this.subscriptionStatus = subscriptionStatus;
    }
}
