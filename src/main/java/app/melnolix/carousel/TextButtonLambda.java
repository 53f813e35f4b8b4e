/*
 * Three-argument lambda class with two button labels, chosen by kind. Kind 0 draws the lets-go
 * string inside a LingoButton scope. Any other kind draws the learn-more string inside a
 * LingoTextButton scope. Neither passes a text style argument, so both leave the styling options
 * at their defaults. Each variant is shared as one static instance.
 */
package app.melnolix.carousel;

import C.t0_2;
import Ja.z_2;
import P.j3_2;
import U.o_2;

public final class TextButtonLambda extends Xa.l_2 implements Wa.f_2 {
    public final int kind;
    public static final TextButtonLambda button = new TextButtonLambda(3, 0);
    public static final TextButtonLambda textButton = new TextButtonLambda(3, 1);

    public TextButtonLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                t0_2 buttonScope = (t0_2) obj;
                o_2 buttonComposer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The name passed with the scope check is the only place where the two variants
                // name their receiver differently.
                Xa.k.f("$this$LingoButton", buttonScope);
                // If the masked argument bits equal 16 and C() is true, the text call is skipped
                // and Q() is called. Otherwise the label is drawn.
                if ((intValue & 81) == 16 && buttonComposer.C()) {
                    buttonComposer.Q();
                } else {
                    j3_2.b(m8.a_2.o(R.string.lets_go_button_label, buttonComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                }
                return z_2.a;
            // Kind 1, and any other non-zero kind, takes this branch.
            default:
                t0_2 textButtonScope = (t0_2) obj;
                o_2 textButtonComposer = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Xa.k.f("$this$LingoTextButton", textButtonScope);
                // Same skip rule as kind 0. Only the string resource differs.
                if ((intValue2 & 81) == 16 && textButtonComposer.C()) {
                    textButtonComposer.Q();
                } else {
                    j3_2.b(m8.a_2.o(R.string.learn_more_button_label, textButtonComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textButtonComposer, 0, 0, 131070);
                }
                return z_2.a;
        }
    }
}
