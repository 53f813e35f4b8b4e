/*
 * Shared three-argument lambda that takes the LingoButton receiver and passes the
 * lingo_button_text string resource, read through the composer, to j3_2.b with default arguments.
 */
package app.lingo.reader;

import C.t0_2;
import kotlin.Unit;
import P.j3_2;
import U.o_2;
import kotlin.jvm.functions.Function3;
import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LingoButtonLambda extends Lambda implements Function3 {
    public static final LingoButtonLambda instance = new LingoButtonLambda(3);

    @Override // Wa.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        t0_2 LingoButton = (t0_2) p0;
        o_2 composer = (o_2) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.f("$this$LingoButton", LingoButton);
        // With flags 16, 16 & 81 = 16, so composer.Q() runs instead of drawing when composer.C()
        // is true. Flags 17 give 17, so the text is drawn.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            j3_2.b(m8.a_2.o(app.lingo.books3.R.string.lingo_button_text, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public LingoButtonLambda(int arity) {
        super(arity);
    }
}
