/*
 * Supplies the content held by QuestionStyles.lingoButtonLambda. Given a t0_2 receiver, a composer
 * and a change mask, it reads string resource 2131820626 and the Typography from
 * TextStyles.defaultStyle and passes both to j3_2.b. The single INSTANCE is built with arity 3,
 * the number of arguments i takes.
 */
package app.practice2;

import C.t0_2;

import O0.M_2;

import P.j3_2;

import app.theme.TextStyles;
import app.theme.Typography;

public final class LingoButtonComposable extends Xa.l_2 implements Wa.f_2 {

    public static final LingoButtonComposable INSTANCE = new LingoButtonComposable(3);

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        t0_2 lingoButton = (t0_2) receiver;
        U.o_2 composer = (U.o_2) composerArg;
        // This mask is tested below. For example, 16 & 81 is 16, so drawing then depends on
        // composer.C(), while 0 & 81 is 0 and always draws.
        int changed = ((Number) changedArg).intValue();
        Xa.k.f("$this$LingoButton", lingoButton);
        // draws the label unless nothing changed and the composer may skip this group
        if ((changed & 81) != 16 || !composer.C()) {
            String label = m8.a_2.o(2131820626, composer);
            // If TextStyles.defaultStyle yields anything other than a Typography, this cast throws
            // ClassCastException.
            Typography typography = (Typography) composer.k(TextStyles.defaultStyle);
            j3_2.b(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    M_2.a(typography.body2, 0L, 0L, T0.z_2.C, null, 0L, 0, 0L, null, null, 16777211),
                    composer,
                    0,
                    0,
                    65534);
        } else {
            composer.Q();
        }
        return Ja.z_2.a;
    }

    public LingoButtonComposable(int arity) {
        super(arity);
    }
}
