/*
 * Shared three-argument content lambda held in INSTANCE, used by LingoComposables for
 * buttonStyleDark. i takes a button scope, a composer and an int of flags.
 */
package app.ui2;

import C.t0_2;
import Ja.z_2;
import P.j3_2;
import U.o_2;
import Wa.f_2;
import Xa.k;
import Xa.l_2;
import support.a_2;

public final class LingoButtonContent extends l_2 implements f_2 {
    public static final LingoButtonContent INSTANCE = new LingoButtonContent(3);

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t0_2 buttonScope = (t0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k.f("$this$LingoButton", buttonScope);
        // When the flag test or composer.C() calls for work, the text from a_2.o for a fixed
        // resource id goes to j3_2.b. Otherwise composer.Q() is called and nothing is emitted.
        if ((intValue & 81) != 16 || !composer.C()) {
            j3_2.b(a_2.o(2131820616, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return z_2.a;
    }

    public LingoButtonContent(int i) {
        super(i);
    }
}
