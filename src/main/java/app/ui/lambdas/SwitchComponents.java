/*
 * Defines the size constants of a small circular switch and two composable entry points that draw
 * it. ToggleWithDefaults fills in most arguments and calls Toggle. Toggle resolves theme colors
 * and an interaction source, animates toward half of ThumbHalfWidth or zero, and hands a cached
 * IndicatorCanvasDraw to the canvas call. Both store a lambda on the scope returned by composer.u;
 * Toggle's lambda, ToggleContentLambda, calls Toggle again with the stored arguments.
 */
package app.ui.lambdas;

import U.R0_2;
import U.S0_2;
import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import app.ui.common.BooleanModifierLambda;

public abstract class SwitchComponents {
    public static final float SmallSpacing;
    public static final float LargeSpacing;
    public static final float MediumSpacing;
    public static final float ThumbHalfWidth;
    public static final float TickSize;
    public static final float ThumbDiameter;

    static {
        SmallSpacing = 2;
        LargeSpacing = 24;
        // MediumSpacing is 24 / 2 = 12 and serves as the indicator radius, and ThumbDiameter
        // equals SmallSpacing, which is 2.
        MediumSpacing = LargeSpacing / SmallSpacing;
        ThumbHalfWidth = 12;
        TickSize = 6;
        ThumbDiameter = SmallSpacing;
    }

    public static final void ToggleWithDefaults(boolean checked, g0.n_2 modifier, U.o_2 composer, int $changed) {
        composer.Y(-208056516);
        // 0x180 is always ORed in, plus 4 when composer.g(checked) is true and 2 otherwise.
        int dirty = (composer.g(checked) ? 4 : 2) | $changed | 0x180;
        g0.n_2 usedModifier;
        // The skip path needs dirty & 0x2db to equal 146 (0x92). With $changed 0 and g false,
        // dirty is 0x182, which masks to 0x82 = 130, so the body runs.
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            // This path draws with g0.n_2.a rather than the passed modifier, and the lambda stored
            // below receives that value.
            usedModifier = g0.n_2.a;
            // dirty & 0x3fe clears the lowest bit. Whenever Toggle renders, it therefore takes its
            // default branch and replaces the false, the three zero colors and the null source
            // with true, theme colors and a remembered source.
            Toggle(checked, usedModifier, false, 0L, 0L, 0L, null, composer, dirty & 0x3fe);
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BooleanModifierLambda(checked, usedModifier, $changed, 4);
        }
    }

    public static final void Toggle(boolean checked, g0.q_2 modifier, boolean enabled, long outlineColor, long activeColor, long containerColor, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, U.o_2 composer, int $changed) {
        composer.Y(-437198047);
        int dirty;
        // Each parameter contributes a group of bits. When the caller left that group at zero, it
        // is filled from a composer comparison: 4 or 2 for checked, 32 or 16 for the h(null) test,
        // and 256 or 128 for the modifier.
        if (($changed & 0xe) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.h(null) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00;
        if ((0xe000 & $changed) == 0) {
            dirty2 = dirty | 0x2c00;
        }
        if ((0x70000 & $changed) == 0) {
            dirty2 |= 0x10000;
        }
        androidx.compose.foundation.interaction.MutableInteractionSource source;
        // The skip path requires the masked flags to equal 0x492492 (4793490) and composer.C() to
        // hold.
        if (((0xc00000 | ((0x380000 & $changed) == 0 ? dirty2 | 0x80000 : dirty2)) & 0x16db6db) == 4793490 && composer.C()) {
            composer.Q();
            source = interactionSource;
        } else {
            composer.S();
            U.P_2 empty = U.k.a;
            g0.n_2 companion = g0.n_2.a;
            boolean enabledValue = true;
            // With the lowest bit of $changed set and A() false, the caller's enabled flag, colors
            // and source are kept; otherwise the defaults below replace them.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.Q();
                enabledValue = enabled;
                source = interactionSource;
            } else {
                // Default colors come from the app theme.
                S0_2 localColors = ColorDefaults.LocalColorScheme;
                outlineColor = ((ThemeColors) composer.k(localColors)).getOutline();
                activeColor = ((ThemeColors) composer.k(localColors)).getPrimary();
                containerColor = ((ThemeColors) composer.k(localColors)).getSurface();
                composer.W(1966231486);
                Object remembered = composer.L();
                // A remembered source is reused, and a new one is created by d2.q_2.y only when
                // the composer returns the marker U.k.a.
                source = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty ? d2.q_2.y(composer) : remembered);
                composer.q(false);
            }
            composer.r();
            // The animation target is 12 / 2 = 6 when checked and 0 otherwise, so
            // IndicatorCanvasDraw switches to the active ring once the value rises above 0.
            R0_2 ringState = w.g_2.a(checked ? ThumbHalfWidth / 2 : 0, w.d_2.s(100, 0, null, 6), null, composer, 48, 12);
            g0.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.p(modifier.i(companion)
                    .i(companion), g0.b_2.x, 2), SmallSpacing), LargeSpacing);
            composer.W(1966266888);
            // The draw block is rebuilt only when one of the three colors or the ring state
            // reports a change, or when nothing was remembered; otherwise the earlier
            // IndicatorCanvasDraw is reused.
            boolean changed = composer.e(containerColor) | composer.f(ringState) | composer.e(activeColor) | composer.e(outlineColor);
            Object drawBlock = composer.L();
            if (changed || drawBlock == empty) {
                // The argument order maps containerColor to the filled track, activeColor to the
                // ring above zero, and outlineColor to the ring at zero.
                drawBlock = new IndicatorCanvasDraw(containerColor, ringState, activeColor, outlineColor);
                composer.g0(drawBlock);
            }
            Wa.c_2 onDraw = (Wa.c_2) drawBlock;
            composer.q(false);
            H8.o_2.a(canvasModifier, onDraw, composer, 0);
            enabled = enabledValue;
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures the colors as resolved in this call, so theme colors picked on
            // the default path are the ones it passes back to Toggle.
            scope.d = new ToggleContentLambda(checked, modifier, enabled, outlineColor, activeColor, containerColor, source, $changed);
        }
    }
}
