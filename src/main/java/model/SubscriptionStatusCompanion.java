/*
 * Each call to serializer builds a new yb.e_2 for SubscriptionStatus from four subclass classes
 * and four child serializers. The three data-free singletons each get a fresh Cb.B_2 made from a
 * name string and their INSTANCE, while Subscribed reuses SubscribedSerializer.INSTANCE.
 */
package model;

import java.lang.annotation.Annotation;

public final class SubscriptionStatusCompanion {
    public static final SubscriptionStatusCompanion INSTANCE = new SubscriptionStatusCompanion();

    public final yb.a_2 serializer() {
        Xa.e_2 kClass = Xa.x_2.a(SubscriptionStatus.class);
        // subclasses and childSerializers pair by position, so a new variant goes at the same
        // index in both arrays.
        db.b_2[] subclasses = {Xa.x_2.a(SubscriptionNothing.class), Xa.x_2.a(SubscriptionPermanently.class), Xa.x_2.a(Subscribed.class), Xa.x_2.a(SubscriptionUnknown.class)};
        yb.a_2[] childSerializers = {
            new Cb.B_2("app.melnolix.words.core.model.user.SubscriptionStatus.Nothing", SubscriptionNothing.INSTANCE, new Annotation[0]), 
            new Cb.B_2("app.melnolix.words.core.model.user.SubscriptionStatus.Permanently", SubscriptionPermanently.INSTANCE, new Annotation[0]), 
            SubscribedSerializer.INSTANCE, 
            new Cb.B_2("app.melnolix.words.core.model.user.SubscriptionStatus.Unknown", SubscriptionUnknown.INSTANCE, new Annotation[0])
        };
        Annotation[] classAnnotations = new Annotation[0];
        return new yb.e_2("app.melnolix.words.core.model.user.SubscriptionStatus", kClass, subclasses, childSerializers, classAnnotations);
    }
}
