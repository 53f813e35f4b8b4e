/*
 * Draws a single text element built from a fixed string resource, as the body of a three-argument
 * composable lambda, and returns z_2.a after either drawing or skipping.
 */
package app.lesson.ui;

import Ja.z_2;

import P.j3_2;

import U.o_2;

import Xa.l_2;

public final class ButtonLabelContent extends l_2 implements Wa.f_2 {
    public static final ButtonLabelContent Instance = new ButtonLabelContent(3);

    public ButtonLabelContent(int i) {
        super(i);
    }

    @Override
    public final Object i(Object rowScope, Object composerObject, Object changedFlags) {
        o_2 composer = (o_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        // When the masked change bits equal 16 and the composer allows skipping, the existing
        // output is kept instead of drawing the text again.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            j3_2.b(m8.a_2.o(2131820616, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}
