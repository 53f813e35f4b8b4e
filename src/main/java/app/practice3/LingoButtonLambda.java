/*
 * Shared three-argument composable body for a LingoButton scope that shows one text. The text is
 * the string resource read through m8.a_2.o, styled with the theme's label style as adjusted by
 * M_2.a. PracticeTransitions wraps this instance as exitTransition.
 */
package app.practice3;

import C.t0_2;

import O0.M_2;

import P.j3_2;

import app.theme.TextStyles;
import app.theme.Typography;

public final class LingoButtonLambda extends Xa.l_2 implements Wa.f_2 {
    public static final LingoButtonLambda instance = new LingoButtonLambda(3);

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t0_2 buttonScope = (t0_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Xa.k.f("$this$LingoButton", buttonScope);
        // The text is drawn unless the flag bits masked by 81 equal 16 and the composer allows
        // skipping.
        if ((intValue & 81) != 16 || !composer.C()) {
            j3_2.b(m8.a_2.o(2131820626, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, M_2.a(((Typography) composer.k(TextStyles.defaultStyle)).label, 0L, 0L, T0.z_2.C, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
        } else {
            composer.Q();
        }
        return Ja.z_2.a;
    }

    public LingoButtonLambda(int arity) {
        super(arity);
    }
}
