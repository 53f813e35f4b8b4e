/*
 * A four-argument composable lambda that draws an icon from a fixed drawable resource. It uses a
 * modifier built from the value 36 and is tinted with iconTint from the ThemeColors under
 * ColorDefaults.localColorScheme. The throwable and click action it receives only go through
 * Xa.k.f. iconButtonStyle wraps the shared instance.
 */
package app.book.ui2;

import Ja.z_2;

import app.theme.ColorDefaults;
import app.theme.ThemeColors;

public final class ErrorIconContent extends Xa.l_2 implements Wa.g_2 {
    public static final ErrorIconContent instance = new ErrorIconContent(4);

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Throwable throwable = (Throwable) obj;
        Wa.a_2 clickAction = (Wa.a_2) obj2;
        U.o_2 composer = (U.o_2) obj3;
        ((Number) obj4).intValue();
        Xa.k.f("$anonymous$parameter$0$", throwable);
        Xa.k.f("$anonymous$parameter$1$", clickAction);
        g0.q_2 modifier = androidx.compose.foundation.layout.c_2.i(g0.n_2.a, 36);
        P.B0_2.a(i9.l0_2.g(2131230981, composer, 0), null, modifier, ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).iconTint(), composer, 0x1B8, 0);
        return z_2.a;
    }

    public ErrorIconContent(int arity) {
        super(arity);
    }
}
