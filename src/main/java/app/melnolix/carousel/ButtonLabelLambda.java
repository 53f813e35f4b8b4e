/*
 * One two-argument lambda class serves two button labels, chosen by kind. Kind 0 shows the
 * start-learning string in the subtext style. Any other kind shows the already-registered string,
 * with that same subtext style passed through TextStyles.dimColor. Each variant is shared as one
 * static instance.
 */
package app.melnolix.carousel;

import Ja.z_2;
import P.j3_2;
import U.o_2;
import app.theme.TextStyles;
import app.theme.Typography;

public final class ButtonLabelLambda extends Xa.l_2 implements Wa.e_2 {
    public final int kind;
    public static final ButtonLabelLambda labelPlain = new ButtonLabelLambda(2, 0);
    /**
     * Kind 1 takes the default branch, so any kind other than 0 behaves the same way.
     */
    public static final ButtonLabelLambda labelLocalized = new ButtonLabelLambda(2, 1);

    public ButtonLabelLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object m(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                o_2 plainComposer = (o_2) obj;
                // If the masked argument bits equal 2 and C() is true, the text call is skipped
                // and Q() is called. Otherwise the label is emitted with the plain subtext style.
                if ((((Number) obj2).intValue() & 11) == 2 && plainComposer.C()) {
                    plainComposer.Q();
                } else {
                    j3_2.b(m8.a_2.o(R.string.start_learning_button_label, plainComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) plainComposer.k(TextStyles.defaultStyle)).subtext, plainComposer, 0, 0, 65534);
                }
                return z_2.a;
            default:
                o_2 dimComposer = (o_2) obj;
                // Same skip rule as kind 0. The only differences are the string and the dimmed
                // style.
                if ((((Number) obj2).intValue() & 11) == 2 && dimComposer.C()) {
                    dimComposer.Q();
                } else {
                    j3_2.b(m8.a_2.o(R.string.already_registered_button_label, dimComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.dimColor(((Typography) dimComposer.k(TextStyles.defaultStyle)).subtext), dimComposer, 0, 0, 65534);
                }
                return z_2.a;
        }
    }
}
