/*
 * A two-argument composable lambda that draws its text with j3_2.b. It skips when composition
 * allows and otherwise draws, and it returns z_2.a either way.
 */
package app.text;

import Ja.z_2;
import P.j3_2;
import U.o_2;
import Xa.l_2;

/**
 * Composable content that shows one text; kind 6 is the label of a snackbar's action button.
 */
public final class TextContentLambda extends l_2 implements Wa.e_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        o_2 composer = (o_2) arg1;
        // Skips only when the changed flags report no change and the composer allows skipping.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The text is the only argument set; every other slot is passed as zero, null or
            // false.
            j3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}
