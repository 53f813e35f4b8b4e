/*
 * NOTHING, PERMANENTLY and UNKNOWN are shared instances whose variant number picks which singleton
 * invoke builds a serializer for; the singleton classes hand them to NavArgumentBuilder.lazy.
 */
package model;

import java.lang.annotation.Annotation;

// Creates the object serializer of one SubscriptionStatus singleton, selected by variant.
public final class SubscriptionStatusFactory extends Xa.l_2 implements Wa.a_2 {
    public static final SubscriptionStatusFactory NOTHING = new SubscriptionStatusFactory(0, 0);
    public static final SubscriptionStatusFactory PERMANENTLY = new SubscriptionStatusFactory(0, 1);
    public static final SubscriptionStatusFactory UNKNOWN = new SubscriptionStatusFactory(0, 2);
    public final int variant;

    /**
     * All three shared instances pass 0 as arity, which goes straight to the Xa.l_2 constructor.
     */
    public SubscriptionStatusFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new Cb.B_2("app.melnolix.words.core.model.user.SubscriptionStatus.Nothing", SubscriptionNothing.INSTANCE, new Annotation[0]);
            case 1:
                return new Cb.B_2("app.melnolix.words.core.model.user.SubscriptionStatus.Permanently", SubscriptionPermanently.INSTANCE, new Annotation[0]);
            // Variant 2 and any other number land here, so an unexpected variant yields the
            // Unknown serializer.
            default:
                return new Cb.B_2("app.melnolix.words.core.model.user.SubscriptionStatus.Unknown", SubscriptionUnknown.INSTANCE, new Annotation[0]);
        }
    }
}
