/*
 * Draws button text in four styles picked by variant, each kept as a shared static instance that
 * takes three arguments. Variants 0 and 2 take a String and draw it full width in the theme's
 * error-container color, using body2 passed through TextStyles.withHeadingStyle and Z0.g_2(5).
 * Variant 0 first turns the text into an annotated string for j3_2.c, while 2 hands it straight to
 * j3_2.b. Variants 1 and 3 take a t0_2 scope and draw the no and yes string resources.
 */
package app.option;

import C.t0_2;
import O0.M_2;
import P.j3_2;
import support.ComposeSupport;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

public final class LingoButtonText extends Xa.l_2 implements Wa.f_2 {

    public static final LingoButtonText PrimaryText = new LingoButtonText(3, 0);
    public static final LingoButtonText SecondaryText = new LingoButtonText(3, 1);
    public static final LingoButtonText PrimaryLabel = new LingoButtonText(3, 2);
    public static final LingoButtonText SecondaryLabel = new LingoButtonText(3, 3);
    /**
     * Set once for each instance, and i switches on it, so any value above 2 draws the yes string.
     */
    public final int variant;

    public LingoButtonText(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        g0.n_2 fillModifier = g0.n_2.a;
        // This bit value is ORed into changed when composer.f(text) is false, and 4 is used when
        // it is true.
        int sameFlag = 2;
        Ja.z_2 unit = Ja.z_2.a;
        switch (variant) {
            case 0: {
                String text = (String) obj;
                U.o_2 composer = (U.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Xa.k.f("text", text);
                // When the bits under mask 14 are unset, composer.f(text) fills them in. Example:
                // changed 16 with f false gives 18, and 18 & 91 is 18, so when composer.C() holds
                // Q() runs and nothing is drawn. With f true it gives 20, 20 & 91 is 16, and the
                // text is drawn.
                if ((((changed & 14) == 0 ? changed | (composer.f(text) ? 4 : sameFlag) : changed) & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    g0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                    int annotatedField = O0.f_2.x;
                    O0.f_2 annotated = O0.m_2.h(text);
                    long errorContainer = ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getErrorContainer();
                    M_2 underline = TextStyles.withHeadingStyle(((Typography) composer.k(TextStyles.defaultStyle)).body2);
                    j3_2.c(annotated, modifier, errorContainer, 0L, 0L, new Z0.g_2(5), 0L, 0, false, 0, 0, null, null, underline, composer, 48, 0, 130552);
                }
                return unit;
            }
            case 1: {
                t0_2 scope = (t0_2) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Xa.k.f("$this$LingoButton", scope);
                // Here only the bits under mask 81 are tested, and they must equal 16 before
                // composer.C() is consulted.
                if ((changed & 81) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    j3_2.b(ComposeSupport.getStringResource(R.string.no, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                String text = (String) obj;
                U.o_2 composer3 = (U.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Xa.k.f("text", text);
                if ((changed & 14) == 0) {
                    changed |= composer3.f(text) ? 4 : sameFlag;
                }
                if ((changed & 91) == 18 && composer3.C()) {
                    composer3.Q();
                } else {
                    g0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                    long errorContainer2 = ((ThemeColors) composer3.k(ColorDefaults.localColorScheme)).getErrorContainer();
                    M_2 underline = TextStyles.withHeadingStyle(((Typography) composer3.k(TextStyles.defaultStyle)).body2);
                    // The text bits (changed & 14) are forwarded together with 48, so j3_2.b
                    // receives the comparison result worked out above.
                    j3_2.b(text, modifier2, errorContainer2, 0L, null, 0L, null, new Z0.g_2(5), 0L, 0, false, 0, 0, null, underline, composer3, (changed & 14) | 48, 0, 65016);
                }
                return unit;
            }
            default: {
                t0_2 scope = (t0_2) obj;
                U.o_2 composer4 = (U.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Xa.k.f("$this$LingoButton", scope);
                if ((changed & 81) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    j3_2.b(ComposeSupport.getStringResource(R.string.yes, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
