package app.lingo.reader;

import Ja.Unit;
import U.o_2;
import Wa.Function2;
import Xa.Lambda;

public final class EmptyContentLambda extends Lambda implements Function2 {
    public static final EmptyContentLambda instance = new EmptyContentLambda(2);

    @Override // Wa.Function2
    public final Object invoke(Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        // The body is skipped only when the change bits say nothing changed and the composer
        // reports it may skip.
        if ((((Number) p1).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        }
        return Unit.a;
    }

    public EmptyContentLambda(int arity) {
        super(arity);
    }
}
