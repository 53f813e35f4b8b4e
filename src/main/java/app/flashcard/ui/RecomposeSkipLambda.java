/*
 * Draws nothing. When the int's bits under mask 11 equal 2 and composer.C() is true, it calls
 * composer.Q(); otherwise it returns without any call.
 */
package app.flashcard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeSkipLambda extends Lambda implements Function2 {
    public static final RecomposeSkipLambda INSTANCE = new RecomposeSkipLambda(2);

    public RecomposeSkipLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
