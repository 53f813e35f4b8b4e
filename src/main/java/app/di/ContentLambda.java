/*
 * Three shared two-argument lambdas that take an o_2 and an int flag value and return Unit. The
 * three variants run identical code, so the variant field only tells the instances apart.
 */
package app.di;

import kotlin.Unit;

import U.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda firstContent = new ContentLambda(2, 0);
    public static final ContentLambda secondContent = new ContentLambda(2, 1);
    public static final ContentLambda thirdContent = new ContentLambda(2, 2);
    public final int variant;

    public ContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        int intValue;
        switch (variant) {
            case 0:
                o_2 composer = (o_2) left;
                intValue = ((Number) right).intValue();
                // Only bits 0, 1 and 3 of the flag are tested. A flag of 2 or 6 gives 2 and goes
                // on to C(), which decides whether Q() runs. A flag of 3 gives 3, so C() is not
                // called at all.
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) left;
                intValue = ((Number) right).intValue();
                if ((intValue & 11) == 2 && composer2.C()) {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                o_2 composer3 = (o_2) left;
                intValue = ((Number) right).intValue();
                if ((intValue & 11) == 2 && composer3.C()) {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
