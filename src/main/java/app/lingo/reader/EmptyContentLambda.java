/*
 * Shared two-argument lambda that draws nothing and always returns Unit.
 */
package app.lingo.reader;

import kotlin.Unit;
import U.o_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContentLambda extends Lambda implements Function2 {
    public static final EmptyContentLambda instance = new EmptyContentLambda(2);

    @Override // Wa.Function2
    public final Object invoke(Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        // With p1 = 2, 2 & 11 = 2, so composer.Q() runs when composer.C() is true. With p1 = 3 the
        // mask gives 3, and the composer is left untouched.
        if ((((Number) p1).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    public EmptyContentLambda(int arity) {
        super(arity);
    }
}
