/*
 * Draws one of two button labels in the button scope passed as the first argument, picked by
 * variant: 0 shows the button_submit_answers string, any other value shows button_review_manual.
 * Both use the body2 style of the Typography read through TextStyles.defaultStyle. LambdaCache
 * wraps the two shared instances.
 */
package app.dictation2;

import C.t0_2;

import Ja.z_2;

import P.j3_2;

import U.o_2;

import app.R;
import app.theme.TextStyles;
import app.theme.Typography;

import g0.n_2;

public final class ButtonLabelLambda extends Xa.l_2 implements Wa.f_2 {
    public static final ButtonLabelLambda primaryLabelLambda;
    public static final ButtonLabelLambda secondaryLabelLambda;
    // selects which button label this instance draws
    public final int variant;

    static {
        // The 3 given to the superclass equals the count of arguments i receives; the second
        // argument picks the label.
        ButtonLabelLambda buttonLabelLambda = new ButtonLabelLambda(3, 0);
        primaryLabelLambda = buttonLabelLambda;
        ButtonLabelLambda buttonLabelLambda2 = new ButtonLabelLambda(3, 1);
        secondaryLabelLambda = buttonLabelLambda2;
    }

    public ButtonLabelLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int changed;
        switch (this.variant) {
            case 0:
                t0_2 buttonScope = (t0_2) obj;
                o_2 composer = (o_2) obj2;
                changed = ((Number) obj3).intValue();
                Xa.k.f("$this$LingoButton", buttonScope);
                // Mask 81 keeps bits 0, 4 and 6 of the third argument: changed = 16 gives 16 and
                // takes the Q branch when C() is true, while changed = 0 gives 0 and draws the
                // label.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Only this label passes a modifier built from n_2.a and 8, with 48 instead of
                    // 0 as the first int after the composer and 65532 instead of 65534 as the
                    // last.
                    j3_2.b(m8.a_2.o(R.string.button_submit_answers, composer), androidx.compose.foundation.layout.a_2.o(n_2.a, 8, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(TextStyles.defaultStyle)).body2, composer, 48, 0, 65532);
                    break;
                }
                break;
            default:
                t0_2 buttonScope2 = (t0_2) obj;
                o_2 composer2 = (o_2) obj2;
                changed = ((Number) obj3).intValue();
                Xa.k.f("$this$LingoButton", buttonScope2);
                if ((changed & 81) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    j3_2.b(m8.a_2.o(R.string.button_review_manual, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.k(TextStyles.defaultStyle)).body2, composer2, 0, 0, 65534);
                    break;
                }
                break;
        }
        // Both variants return z_2.a whichever branch ran.
        return z_2.a;
    }
}
