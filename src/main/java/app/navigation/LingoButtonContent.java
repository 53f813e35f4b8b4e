/*
 * One shared three-argument function object taking a button scope, a composer and an int of flags.
 * Unless it is skipped, it passes a string from m8.a_2.o and the body1 style read from
 * LocalTypography to j3_2.b.
 */
package app.navigation;

import C.t0_2;

import Ja.z_2;

import P.j3_2;

import U.o_2;

import Xa.k;
import Xa.l_2;

import app.theme.TextStyles;
import app.theme.Typography;

public final class LingoButtonContent extends l_2 implements Wa.f_2 {
    public static final LingoButtonContent instance = new LingoButtonContent(3);

    @Override
    public final Object i(Object first, Object second, Object third) {
        t0_2 buttonScope = (t0_2) first;
        o_2 composer = (o_2) second;
        int intValue = ((Number) third).intValue();
        k.f("$this$LingoButton", buttonScope);
        // The mask 0x51 must leave exactly 16. Flags 16 may skip, while flags 17 give 17 & 0x51 =
        // 17 and always reach the j3_2.b call.
        if ((intValue & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            j3_2.b(m8.a_2.o(2131820693, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(TextStyles.LocalTypography)).body1, composer, 0, 0, 65534);
        }
        return z_2.a;
    }

    public LingoButtonContent(int arity) {
        super(arity);
    }
}
