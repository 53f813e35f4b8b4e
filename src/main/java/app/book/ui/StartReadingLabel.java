/*
 * Draws the start-reading label inside a button scope. The text takes the theme's
 * surfaceContainerHighest color and the caption typography with one weight-related field replaced.
 * The call passes a centred-style alignment value of 3, and every option it does not set keeps its
 * default.
 */
package app.book.ui;

import C.t0_2;
import O0.M_2;
import P.j3_2;
import T0.z_2;
import U.o_2;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

public final class StartReadingLabel extends Xa.l_2 implements Wa.f_2 {
    public static final StartReadingLabel instance = new StartReadingLabel(3);

    public StartReadingLabel(int arity) {
        super(arity);
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        t0_2 scope = (t0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Xa.k.f("$this$LingoButton", scope);
        // When the argument bits masked with 81 equal 16 and composer.C() is true, drawing is
        // skipped and Q() is called. Otherwise the label text is emitted.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            j3_2.b(m8.a_2.o(R.string.start_reading_button_label, composer), null, ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getSurfaceContainerHighest(), 0L, null, 0L, null, new Z0.g_2(3), 0L, 0, false, 0, 0, null, M_2.a(((Typography) composer.k(TextStyles.defaultStyle)).caption, 0L, 0L, z_2.C, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65018);
        }
        return Ja.z_2.a;
    }
}
