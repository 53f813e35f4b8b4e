package C4;

import U.R0_2;

import app.theme.ThemeColors;

import compose.canvas.t_2;

/**
 * The theme's color scheme under the short name the screens use: the same scheme as ThemeColors,
 * whose tokens it reads by their place in the constructor. ColorDefaults builds its light and dark
 * schemes as this class, so every scheme the theme holds answers to both names.
 */
public final class c_2 extends ThemeColors {

    /** The surfaceVariant token as a Color state. */
    public final R0_2 r;

    /** The surfaceTint token as a Color state. */
    public final R0_2 t;

    public c_2(
            long primaryValue,
            long onPrimaryValue,
            long primaryContainerValue,
            long onPrimaryContainerValue,
            long inversePrimaryValue,
            long secondaryValue,
            long onSecondaryValue,
            long secondaryContainerValue,
            long onSecondaryContainerValue,
            long tertiaryValue,
            long onTertiaryValue,
            long tertiaryContainerValue,
            long onTertiaryContainerValue,
            long backgroundValue,
            long onBackgroundValue,
            long surfaceValue,
            long onSurfaceValue,
            long surfaceVariant,
            long onSurfaceVariant,
            long surfaceTint,
            long inverseSurfaceValue,
            long inverseOnSurfaceValue,
            long errorValue,
            long onErrorValue,
            long errorContainerValue,
            long onErrorContainerValue,
            long outlineValue,
            long outlineVariantValue,
            long scrim,
            long surfaceBrightValue,
            long surfaceDim,
            long surfaceContainerValue,
            long surfaceContainerHigh,
            long surfaceContainerHighest,
            long surfaceContainerLow,
            long surfaceContainerLowest,
            long primaryFixed,
            long primaryFixedDim,
            long onPrimaryFixed,
            long onPrimaryFixedVariant,
            long secondaryFixed,
            long secondaryFixedDim,
            long onSecondaryFixed,
            long onSecondaryFixedVariant,
            long tertiaryFixed,
            long tertiaryFixedDim,
            long onTertiaryFixed,
            long onTertiaryFixedVariant,
            long shadowValue,
            long hoverState,
            long focusState,
            long pressedState,
            long disabled,
            long disabledContainer,
            long onDisabled,
            long onDisabledContainer,
            long dragged,
            long selected,
            long highlightValue,
            long onHighlightValue,
            long placeholder,
            long link,
            long visited,
            long warning,
            long onWarning,
            long success,
            boolean isLight) {
        super(primaryValue, onPrimaryValue, primaryContainerValue, onPrimaryContainerValue, inversePrimaryValue, secondaryValue, onSecondaryValue, secondaryContainerValue, onSecondaryContainerValue, tertiaryValue, onTertiaryValue, tertiaryContainerValue, onTertiaryContainerValue, backgroundValue, onBackgroundValue, surfaceValue, onSurfaceValue, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurfaceValue, inverseOnSurfaceValue, errorValue, onErrorValue, errorContainerValue, onErrorContainerValue, outlineValue, outlineVariantValue, scrim, surfaceBrightValue, surfaceDim, surfaceContainerValue, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant, shadowValue, hoverState, focusState, pressedState, disabled, disabledContainer, onDisabled, onDisabledContainer, dragged, selected, highlightValue, onHighlightValue, placeholder, link, visited, warning, onWarning, success, isLight);
        this.r = (R0_2) U.d_2.G(() -> new t_2(((n0.t_2) this.surfaceVariant.getValue()).a));
        this.t = (R0_2) U.d_2.G(() -> new t_2(((n0.t_2) this.surfaceTint.getValue()).a));
    }

    /** primary */
    public long i() {
        return ((n0.t_2) primary.getValue()).a;
    }

    /** onPrimary */
    public long B() {
        return ((n0.t_2) onPrimary.getValue()).a;
    }

    /** primaryContainer */
    public long C() {
        return ((n0.t_2) primaryContainer.getValue()).a;
    }

    /** onPrimaryContainer */
    public long D() {
        return ((n0.t_2) onPrimaryContainer.getValue()).a;
    }

    /** inversePrimary */
    public long E() {
        return ((n0.t_2) inversePrimary.getValue()).a;
    }

    /** secondary */
    public long F() {
        return ((n0.t_2) secondary.getValue()).a;
    }

    /** onSecondaryContainer */
    public long G() {
        return ((n0.t_2) onSecondaryContainer.getValue()).a;
    }

    /** surface */
    public long d() {
        return ((n0.t_2) surface.getValue()).a;
    }

    /** onSurface */
    public long e() {
        return ((n0.t_2) onSurface.getValue()).a;
    }

    /** onSurfaceVariant */
    public long f() {
        return ((n0.t_2) onSurfaceVariant.getValue()).a;
    }

    /** inverseOnSurface */
    public long g() {
        return ((n0.t_2) inverseOnSurface.getValue()).a;
    }

    /** error */
    public long c() {
        return ((n0.t_2) error.getValue()).a;
    }

    /** onError */
    public long h() {
        return ((n0.t_2) onError.getValue()).a;
    }

    /** errorContainer */
    public long s() {
        return ((n0.t_2) errorContainer.getValue()).a;
    }

    /** onErrorContainer */
    public long u() {
        return ((n0.t_2) onErrorContainer.getValue()).a;
    }

    /** outline */
    public long v() {
        return ((n0.t_2) outline.getValue()).a;
    }

    /** scrim */
    public long w() {
        return ((n0.t_2) scrim.getValue()).a;
    }

    /** surfaceBright */
    public long x() {
        return ((n0.t_2) surfaceBright.getValue()).a;
    }

    /** surfaceDim */
    public long y() {
        return ((n0.t_2) surfaceDim.getValue()).a;
    }

    /** surfaceContainer */
    public long z() {
        return ((n0.t_2) surfaceContainer.getValue()).a;
    }

    /** surfaceContainerHigh */
    public long A() {
        return ((n0.t_2) surfaceContainerHigh.getValue()).a;
    }

    /** surfaceContainerHighest */
    public long t() {
        return ((n0.t_2) surfaceContainerHighest.getValue()).a;
    }

    /** primaryFixed */
    public long m() {
        return ((n0.t_2) primaryFixed.getValue()).a;
    }

    /** primaryFixedDim */
    public long n() {
        return ((n0.t_2) primaryFixedDim.getValue()).a;
    }

    /** onPrimaryFixed */
    public long o() {
        return ((n0.t_2) onPrimaryFixed.getValue()).a;
    }

    /** onPrimaryFixedVariant */
    public long j() {
        return ((n0.t_2) onPrimaryFixedVariant.getValue()).a;
    }

    /** secondaryFixed */
    public long k() {
        return ((n0.t_2) secondaryFixed.getValue()).a;
    }

    /** secondaryFixedDim */
    public long l() {
        return ((n0.t_2) secondaryFixedDim.getValue()).a;
    }

    /** onSecondaryFixedVariant */
    public long p() {
        return ((n0.t_2) onSecondaryFixedVariant.getValue()).a;
    }

    /** tertiaryFixedDim */
    public long b() {
        return ((n0.t_2) tertiaryFixedDim.getValue()).a;
    }

    /** shadow */
    public long a() {
        return ((n0.t_2) shadow.getValue()).a;
    }

    /** link */
    public long r() {
        return ((n0.t_2) link.getValue()).a;
    }

    /** onWarning */
    public long q() {
        return ((n0.t_2) onWarning.getValue()).a;
    }

    /** The light flag. */
    public boolean H() {
        return isLight();
    }
}
