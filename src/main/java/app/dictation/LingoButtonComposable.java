/*
 * Supplies three pieces of button content as shared three-argument lambdas, chosen by variant: a
 * label from R.string.button_lingo, a label from R.string.skip in the theme's outlineVariant
 * color, and a hint icon. Each reads the composer from the second argument and change bits from
 * the third, ignores the first, and returns Unit.
 */
package app.dictation;

import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import O0.M_2;
import P.B0_2;
import P.j3_2;
import i9.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LingoButtonComposable extends Lambda implements Function3 {
    /**
     * There is one instance per variant, each of arity 3, and LingoButtonStyles wraps each one in
     * a holder.
     */
    public static final LingoButtonComposable lingoButton = new LingoButtonComposable(3, 0);
    public static final LingoButtonComposable lingoTextButton = new LingoButtonComposable(3, 1);
    public static final LingoButtonComposable lingoIconButton = new LingoButtonComposable(3, 2);
    public final int variant;

    public LingoButtonComposable(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                U.o_2 composer = (U.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Content is drawn unless the masked change bits equal 16 and composer.C() is
                // true; in that case composer.Q() runs instead. The same test guards all three
                // variants.
                if ((changed & 81) != 16 || !composer.C()) {
                    // The text uses the theme's body2 style passed through M_2.a with T0.z_2.C.
                    j3_2.b(m8.a_2.o(R.string.button_lingo, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, M_2.a(((Typography) composer.k(TextStyles.LocalTypography)).body2, 0L, 0L, T0.z_2.C, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                U.o_2 composer2 = (U.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 81) != 16 || !composer2.C()) {
                    String text = m8.a_2.o(R.string.skip, composer2);
                    M_2 style = ((Typography) composer2.k(TextStyles.LocalTypography)).body2;
                    j3_2.b(text, null, ((n0.t_2) ((ThemeColors) composer2.k(ColorDefaults.LocalColorScheme)).outlineVariant.getValue()).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65530);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                U.o_2 composer3 = (U.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 81) != 16 || !composer3.C()) {
                    // Icon from R.drawable.baseline_hint with an empty description, tinted with
                    // the theme's onSurface color.
                    B0_2.a(l0_2.g(R.drawable.baseline_hint, composer3, 0), "", null, ((ThemeColors) composer3.k(ColorDefaults.LocalColorScheme)).getOnSurface(), composer3, 56, 4);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
