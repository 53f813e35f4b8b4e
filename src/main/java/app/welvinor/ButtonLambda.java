/*
 * Supplies composable content in two variants chosen by the variant field. 0 (lingoButtonLambda)
 * takes a t0_2 receiver and shows the String that m8.a_2.o returns for a fixed id, in body2 style
 * adjusted with T0.z_2.C. Any other value (textLambda) takes a String and shows it full width in
 * the theme's error-container color, with TextStyles.withHeadingStyle applied to body2. Both
 * return Unit, and each calls only composer.Q() when its flag test passes.
 */
package app.welvinor;

import C.t0_2;

import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import P.j3_2;

public final class ButtonLambda extends Lambda implements Function3 {
    public static final ButtonLambda lingoButtonLambda = new ButtonLambda(3, 0);
    public static final ButtonLambda textLambda = new ButtonLambda(3, 1);
    public final int variant;

    public ButtonLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeOrText, Object composerObj, Object changedObj) {
        Unit r = Unit.INSTANCE;
        if (variant == 0) {
            t0_2 buttonScope = (t0_2) scopeOrText;
            U.o_2 composer = (U.o_2) composerObj;
            int mask = ((Number) changedObj).intValue();
            Xa.k.f("$this$LingoButton", buttonScope);
            // 81 keeps bits 0, 4 and 6 of mask, and 16 requires bit 4 alone among them: a mask of
            // 16 can reach composer.Q(), while 17 or 80 cannot. composer.C() is consulted only
            // when the mask test passes.
            if ((mask & 81) == 16 && composer.C()) {
                composer.Q();
            } else {
                String label = m8.a_2.o(2131820626, composer);
                TextStyle defaultStyle = ((Typography) composer.k(TextStyles.localTypography)).body2;
                j3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.a(defaultStyle, 0L, 0L, T0.z_2.C, null, 0L, 0, 0L, null, null, 16777211),
                        composer, 0, 0, 65534);
            }
            return r;
        }
        String text = (String) scopeOrText;
        U.o_2 composer = (U.o_2) composerObj;
        int mask = ((Number) changedObj).intValue();
        Xa.k.f("text", text);
        // When bits 1-3 of mask are zero, 4 is added if composer.f(text) returns true and 2
        // otherwise; the result masked with 91 must then equal 18. Mask 16 with f false becomes 18
        // and can skip; with f true it becomes 20, 20 & 91 is 16, and the text is drawn.
        if ((((mask & 14) == 0 ? mask | (composer.f(text) ? 4 : 2) : mask) & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0f);
            int ignored = O0.f_2.x;
            O0.f_2 annotatedText = O0.m_2.h(text);
            long color = ((ThemeColors) composer.k(ColorDefaults.localColors)).getErrorContainer();
            TextStyle baseStyle = ((Typography) composer.k(TextStyles.localTypography)).body2;
            TextStyle style = TextStyles.withHeadingStyle(baseStyle);
            j3_2.c(annotatedText, modifier, color, 0L, 0L, new Z0.g_2(5), 0L, 0, false, 0, 0, null, null, style, composer, 48, 0, 130552);
        }
        return r;
    }
}
