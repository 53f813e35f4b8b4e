/*
 * Composable body for an error state that ignores its error and retry arguments and always draws
 * one icon. The icon uses a drawable resource, a modifier built from n_2.a and 36, and the icon
 * tint of the ThemeColors found at ColorDefaults.LocalColors.
 */
package app.books.ui;

import Ja.z_2;

import P.B0_2;

import U.o_2;

import g0.n_2;

import g0.q_2;

import androidx.compose.foundation.layout.c_2;

import i9.l0_2;

import app.theme.ColorDefaults;

import app.theme.ThemeColors;

import Wa.a_2;

import Wa.g_2;

import Xa.k;

import Xa.l_2;

public final class ErrorIconLambda extends l_2 implements g_2 {

    public static final ErrorIconLambda INSTANCE = new ErrorIconLambda(4);

    @Override
    public Object n(Object error, Object onRetry, Object composer, Object changed) {
        Throwable error2 = (Throwable) error;
        a_2 onRetry2 = (a_2) onRetry;
        o_2 composer2 = (o_2) composer;
        ((Number) changed).intValue();

        // Both arguments go only through k.f; nothing else reads them.
        k.f("$anonymous$parameter$0$", error2);
        k.f("$anonymous$parameter$1$", onRetry2);

        q_2 iconModifier = c_2.i(n_2.a, 36);

        // The second argument is null and the tint is read from the composer each time, so a theme
        // change shows up on the next composition.
        B0_2.a(l0_2.g(2131230981, composer2, 0), null, iconModifier, ((ThemeColors) composer2.k(ColorDefaults.LocalColors)).getIconTint(), composer2, 440, 0);

        return z_2.a;
    }

    public ErrorIconLambda(int arity) {
        super(arity);
    }

}
