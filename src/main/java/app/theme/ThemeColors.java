/*
 * Holds one color scheme as state holders: sixty-six color tokens and a light flag, each made in
 * the constructor from its argument with P_2.y. Most getters read a token's holder, cast the value
 * to Color and return its a field. Many role-named getters just reread one token, so changing a
 * role means pointing it at another token. The same holders are also reachable as alias fields,
 * which are the very same objects, and as positional fields a through o0, whose ColorTokenState
 * wrappers pass reads and writes through to the named holder. The constructor ends by storing the
 * new instance in the static current, replacing the previous one.
 */
package app.theme;

import U.P_2;
import U.d0_2;
import U.d_2;

import M7.SqlBuilder;

import compose.canvas.Color;

import n0.t_2;

/**
 * All fields are final and set exactly once in the constructor. Changes happen through the
 * holders, not by reassigning fields.
 */
public class ThemeColors {

    /** The scheme built last, read from Kotlin screens as ThemeColors.current. */
    public static ThemeColors current;

    /**
     * primary and surfaceContainerHighest are made with d_2.O around an explicit Color, and most
     * other color tokens with SqlBuilder.f on the raw long. The named getters read every one of
     * them by casting the held value to Color.
     */
    public final d0_2 primary;
    /** The primary colour as a graphics.ColorValue, as the reading screen's loading ring reads it. */
    public final d0_2 accentState;
    /**
     * Like accentState, it is made from the raw primary argument wrapped as a graphics.ColorValue
     * rather than assigned from the primary field. None of the Color-casting getters read it.
     */
    public final d0_2 badgeBackground;

    public final d0_2 onPrimary;

    public final d0_2 primaryContainer;

    public final d0_2 onPrimaryContainer;

    public final d0_2 inversePrimary;

    public final d0_2 secondary;
    public final d0_2 onSecondary;
    public final d0_2 secondaryContainer;
    public final d0_2 onSecondaryContainer;
    public final d0_2 tertiary;
    public final d0_2 onTertiary;
    public final d0_2 tertiaryContainer;
    public final d0_2 onTertiaryContainer;
    public final d0_2 background;
    public final d0_2 onBackground;
    public final d0_2 surface;
    public final d0_2 onSurface;
    public final d0_2 surfaceVariant;
    public final d0_2 onSurfaceVariant;
    public final d0_2 surfaceTint;
    public final d0_2 inverseSurface;
    public final d0_2 inverseOnSurface;
    public final d0_2 error;
    public final d0_2 onError;
    public final d0_2 errorContainer;
    public final d0_2 onErrorContainer;
    public final d0_2 outline;
    public final d0_2 outlineVariant;
    public final d0_2 scrim;
    public final d0_2 surfaceBright;
    public final d0_2 surfaceDim;
    public final d0_2 surfaceContainer;
    public final d0_2 surfaceContainerHigh;
    public final d0_2 surfaceContainerHighest;
    public final d0_2 surfaceContainerLow;
    public final d0_2 surfaceContainerLowest;
    public final d0_2 primaryFixed;
    public final d0_2 primaryFixedDim;
    public final d0_2 onPrimaryFixed;
    public final d0_2 onPrimaryFixedVariant;
    public final d0_2 secondaryFixed;
    public final d0_2 secondaryFixedDim;
    public final d0_2 onSecondaryFixed;
    public final d0_2 onSecondaryFixedVariant;
    public final d0_2 tertiaryFixed;
    public final d0_2 tertiaryFixedDim;
    public final d0_2 onTertiaryFixed;
    public final d0_2 onTertiaryFixedVariant;
    /**
     * From shadow onward, the positional fields W through n0 wrap these tokens in this same order.
     */
    public final d0_2 shadow;
    public final d0_2 hoverState;
    public final d0_2 focusState;
    public final d0_2 pressedState;
    public final d0_2 disabled;
    public final d0_2 disabledContainer;
    public final d0_2 onDisabled;
    public final d0_2 onDisabledContainer;
    public final d0_2 dragged;
    public final d0_2 selected;
    public final d0_2 highlight;
    public final d0_2 onHighlight;
    public final d0_2 placeholder;
    public final d0_2 link;
    public final d0_2 visited;
    public final d0_2 warning;
    public final d0_2 onWarning;
    public final d0_2 success;
    /**
     * The only token that is not a color: it holds the Boolean passed to the constructor. The
     * positional o0 is this same holder, not a ColorTokenState, so isLight() and H() both unbox
     * it.
     */
    public final d0_2 isLight;

    /**
     * Other names the screens use for some holders; each is the same holder as its token.
     */
    public final d0_2 textColorState;
    /**
     * textColorState and contentColorState are the onSurface holder itself. A write through either
     * one is a write to onSurface, seen by getOnSurface() and every getter built on onSurface.
     */
    public final d0_2 contentColorState;
    /** The content color of a selected option, held like the others (onPrimaryContainer). */
    public final d0_2 selectedContent;
    /**
     * The primary holder itself, the same object the primary, accent and button getters read.
     */
    public final d0_2 outlinedTextColor;
    /**
     * The surfaceContainerHighest holder itself, which track() and getSurfaceContainerHighest()
     * also read.
     */
    public final d0_2 inactiveTrackState;
    /**
     * The card background and the progress track, kept as the boxed graphics.ColorValue that the
     * home cards read (same tokens as cardContainerColor() and track()).
     */
    public final d0_2 cardColor;
    /**
     * Made by its own d_2.O call on a graphics.ColorValue from the raw surfaceContainerHighest
     * argument. It is not assigned from the field that inactiveTrackState shares.
     */
    public final d0_2 trackColor;
    /**
     * Each token again under its place in the constructor (a is the first, o0 the light flag), as the
     * theme's own readers and AppTheme name them; each reads and writes the token's holder.
     */
    public final d0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U_3, V, W, X, Y, Z, a0, b0, c0, d0, e0, f0, g0, h0, i0, j0, k0, l0, m0, n0, o0;

    public ThemeColors(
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
            boolean isLight
    ) {
        // The same P_2.y is given to every holder made below, and also to the superclass of each
        // positional wrapper.
        P_2 policy = P_2.y;

        // primary goes through d_2.O with an explicit Color, while the tokens after it use
        // SqlBuilder.f with the raw long. All of them end up as d0_2 holders that the getters read
        // back as Color.
        this.primary = d_2.O(new Color(primaryValue), policy);
        this.onPrimary = SqlBuilder.f(onPrimaryValue, policy);
        this.primaryContainer = SqlBuilder.f(primaryContainerValue, policy);
        this.onPrimaryContainer = SqlBuilder.f(onPrimaryContainerValue, policy);
        this.inversePrimary = SqlBuilder.f(inversePrimaryValue, policy);
        this.secondary = SqlBuilder.f(secondaryValue, policy);
        this.onSecondary = SqlBuilder.f(onSecondaryValue, policy);
        this.secondaryContainer = SqlBuilder.f(secondaryContainerValue, policy);
        this.onSecondaryContainer = SqlBuilder.f(onSecondaryContainerValue, policy);
        this.tertiary = SqlBuilder.f(tertiaryValue, policy);
        this.onTertiary = SqlBuilder.f(onTertiaryValue, policy);
        this.tertiaryContainer = SqlBuilder.f(tertiaryContainerValue, policy);
        this.onTertiaryContainer = SqlBuilder.f(onTertiaryContainerValue, policy);
        this.background = SqlBuilder.f(backgroundValue, policy);
        this.onBackground = SqlBuilder.f(onBackgroundValue, policy);
        this.surface = SqlBuilder.f(surfaceValue, policy);
        this.onSurface = SqlBuilder.f(onSurfaceValue, policy);
        this.surfaceVariant = SqlBuilder.f(surfaceVariant, policy);
        this.onSurfaceVariant = SqlBuilder.f(onSurfaceVariant, policy);
        this.surfaceTint = SqlBuilder.f(surfaceTint, policy);
        this.inverseSurface = SqlBuilder.f(inverseSurfaceValue, policy);
        this.inverseOnSurface = SqlBuilder.f(inverseOnSurfaceValue, policy);
        this.error = SqlBuilder.f(errorValue, policy);
        this.onError = SqlBuilder.f(onErrorValue, policy);
        this.errorContainer = SqlBuilder.f(errorContainerValue, policy);
        this.onErrorContainer = SqlBuilder.f(onErrorContainerValue, policy);
        this.outline = SqlBuilder.f(outlineValue, policy);
        this.outlineVariant = SqlBuilder.f(outlineVariantValue, policy);
        this.scrim = SqlBuilder.f(scrim, policy);
        this.surfaceBright = SqlBuilder.f(surfaceBrightValue, policy);
        this.surfaceDim = SqlBuilder.f(surfaceDim, policy);
        this.surfaceContainer = SqlBuilder.f(surfaceContainerValue, policy);
        this.surfaceContainerHigh = SqlBuilder.f(surfaceContainerHigh, policy);
        // surfaceContainerHighest, like primary, is built with d_2.O around an explicit Color.
        this.surfaceContainerHighest = d_2.O(new Color(surfaceContainerHighest), policy);
        this.surfaceContainerLow = SqlBuilder.f(surfaceContainerLow, policy);
        this.surfaceContainerLowest = SqlBuilder.f(surfaceContainerLowest, policy);
        this.primaryFixed = SqlBuilder.f(primaryFixed, policy);
        this.primaryFixedDim = SqlBuilder.f(primaryFixedDim, policy);
        this.onPrimaryFixed = SqlBuilder.f(onPrimaryFixed, policy);
        this.onPrimaryFixedVariant = SqlBuilder.f(onPrimaryFixedVariant, policy);
        this.secondaryFixed = SqlBuilder.f(secondaryFixed, policy);
        this.secondaryFixedDim = SqlBuilder.f(secondaryFixedDim, policy);
        this.onSecondaryFixed = SqlBuilder.f(onSecondaryFixed, policy);
        this.onSecondaryFixedVariant = SqlBuilder.f(onSecondaryFixedVariant, policy);
        this.tertiaryFixed = SqlBuilder.f(tertiaryFixed, policy);
        this.tertiaryFixedDim = SqlBuilder.f(tertiaryFixedDim, policy);
        this.onTertiaryFixed = SqlBuilder.f(onTertiaryFixed, policy);
        this.onTertiaryFixedVariant = SqlBuilder.f(onTertiaryFixedVariant, policy);
        this.shadow = SqlBuilder.f(shadowValue, policy);
        this.hoverState = SqlBuilder.f(hoverState, policy);
        this.focusState = SqlBuilder.f(focusState, policy);
        this.pressedState = SqlBuilder.f(pressedState, policy);
        this.disabled = SqlBuilder.f(disabled, policy);
        this.disabledContainer = SqlBuilder.f(disabledContainer, policy);
        this.onDisabled = SqlBuilder.f(onDisabled, policy);
        this.onDisabledContainer = SqlBuilder.f(onDisabledContainer, policy);
        this.dragged = SqlBuilder.f(dragged, policy);
        this.selected = SqlBuilder.f(selected, policy);
        this.highlight = SqlBuilder.f(highlightValue, policy);
        this.onHighlight = SqlBuilder.f(onHighlightValue, policy);
        this.placeholder = SqlBuilder.f(placeholder, policy);
        this.link = SqlBuilder.f(link, policy);
        this.visited = SqlBuilder.f(visited, policy);
        this.warning = SqlBuilder.f(warning, policy);
        this.onWarning = SqlBuilder.f(onWarning, policy);
        this.success = SqlBuilder.f(success, policy);
        // The light flag is boxed into its own holder and stays a Boolean.
        this.isLight = d_2.O(isLight, policy);
        // From here on, the aliases reuse holders that were already made. These lines must come
        // after the tokens they copy, because the compiler rejects a read of a final field through
        // this before it is assigned.
        this.textColorState = this.onSurface;
        this.contentColorState = this.onSurface;
        this.selectedContent = this.onPrimaryContainer;
        this.outlinedTextColor = this.primary;
        this.inactiveTrackState = this.surfaceContainerHighest;
        // Unlike the aliases above, these four are not copied from token fields. Each comes from
        // its own d_2.O call on a graphics.ColorValue built from a raw constructor argument.
        this.cardColor = d_2.O(new graphics.ColorValue(surfaceContainerLow), policy);
        this.trackColor = d_2.O(new graphics.ColorValue(surfaceContainerHighest), policy);
        this.accentState = d_2.O(new graphics.ColorValue(primaryValue), policy);
        // The badge background is the primary color, as AppColors.badgeBackground gives it.
        this.badgeBackground = d_2.O(new graphics.ColorValue(primaryValue), policy);
        // Each positional field wraps the named holder assigned above. Their order follows the
        // constructor parameters, so a wraps primary, z wraps onErrorContainer and n0 wraps
        // success.
        this.a = new ColorTokenState(this.primary);
        this.b = new ColorTokenState(this.onPrimary);
        this.c = new ColorTokenState(this.primaryContainer);
        this.d = new ColorTokenState(this.onPrimaryContainer);
        this.e = new ColorTokenState(this.inversePrimary);
        this.f = new ColorTokenState(this.secondary);
        this.g = new ColorTokenState(this.onSecondary);
        this.h = new ColorTokenState(this.secondaryContainer);
        this.i = new ColorTokenState(this.onSecondaryContainer);
        this.j = new ColorTokenState(this.tertiary);
        this.k = new ColorTokenState(this.onTertiary);
        this.l = new ColorTokenState(this.tertiaryContainer);
        this.m = new ColorTokenState(this.onTertiaryContainer);
        this.n = new ColorTokenState(this.background);
        this.o = new ColorTokenState(this.onBackground);
        this.p = new ColorTokenState(this.surface);
        this.q = new ColorTokenState(this.onSurface);
        this.r = new ColorTokenState(this.surfaceVariant);
        this.s = new ColorTokenState(this.onSurfaceVariant);
        this.t = new ColorTokenState(this.surfaceTint);
        this.u = new ColorTokenState(this.inverseSurface);
        this.v = new ColorTokenState(this.inverseOnSurface);
        this.w = new ColorTokenState(this.error);
        this.x = new ColorTokenState(this.onError);
        this.y = new ColorTokenState(this.errorContainer);
        this.z = new ColorTokenState(this.onErrorContainer);
        this.A = new ColorTokenState(this.outline);
        this.B = new ColorTokenState(this.outlineVariant);
        this.C = new ColorTokenState(this.scrim);
        this.D = new ColorTokenState(this.surfaceBright);
        this.E = new ColorTokenState(this.surfaceDim);
        this.F = new ColorTokenState(this.surfaceContainer);
        this.G = new ColorTokenState(this.surfaceContainerHigh);
        this.H = new ColorTokenState(this.surfaceContainerHighest);
        this.I = new ColorTokenState(this.surfaceContainerLow);
        this.J = new ColorTokenState(this.surfaceContainerLowest);
        this.K = new ColorTokenState(this.primaryFixed);
        this.L = new ColorTokenState(this.primaryFixedDim);
        this.M = new ColorTokenState(this.onPrimaryFixed);
        this.N = new ColorTokenState(this.onPrimaryFixedVariant);
        this.O = new ColorTokenState(this.secondaryFixed);
        this.P = new ColorTokenState(this.secondaryFixedDim);
        this.Q = new ColorTokenState(this.onSecondaryFixed);
        this.R = new ColorTokenState(this.onSecondaryFixedVariant);
        this.S = new ColorTokenState(this.tertiaryFixed);
        this.T = new ColorTokenState(this.tertiaryFixedDim);
        this.U_3 = new ColorTokenState(this.onTertiaryFixed);
        this.V = new ColorTokenState(this.onTertiaryFixedVariant);
        this.W = new ColorTokenState(this.shadow);
        this.X = new ColorTokenState(this.hoverState);
        this.Y = new ColorTokenState(this.focusState);
        this.Z = new ColorTokenState(this.pressedState);
        this.a0 = new ColorTokenState(this.disabled);
        this.b0 = new ColorTokenState(this.disabledContainer);
        this.c0 = new ColorTokenState(this.onDisabled);
        this.d0 = new ColorTokenState(this.onDisabledContainer);
        this.e0 = new ColorTokenState(this.dragged);
        this.f0 = new ColorTokenState(this.selected);
        this.g0 = new ColorTokenState(this.highlight);
        this.h0 = new ColorTokenState(this.onHighlight);
        this.i0 = new ColorTokenState(this.placeholder);
        this.j0 = new ColorTokenState(this.link);
        this.k0 = new ColorTokenState(this.visited);
        this.l0 = new ColorTokenState(this.warning);
        this.m0 = new ColorTokenState(this.onWarning);
        this.n0 = new ColorTokenState(this.success);
        // The flag is stored as itself rather than wrapped, because ColorTokenState's getValue
        // casts the held value to t_2, and a Boolean would throw there.
        this.o0 = this.isLight;
        // Assigned last, once every field is set. Each new ThemeColors overwrites the instance
        // stored before it.
        current = this;
    }

    /**
     * Casts the holder's value to Color and returns its a field. If a value of any other type were
     * written into this holder, this cast would throw ClassCastException, and the same holds for
     * every getter below that reads the same way.
     */
    public long getSurfaceContainerHigh() {
        return ((Color) surfaceContainerHigh.getValue()).a;
    }

    public long getOnPrimary() {
        return ((Color) onPrimary.getValue()).a;
    }

    public long getPrimaryContainer() {
        return ((Color) primaryContainer.getValue()).a;
    }

    public long getOnPrimaryContainer() {
        return ((Color) onPrimaryContainer.getValue()).a;
    }

    public long getInversePrimary() {
        return ((Color) inversePrimary.getValue()).a;
    }

    public long getSecondary() {
        return ((Color) secondary.getValue()).a;
    }

    public long getOnSecondaryContainer() {
        return ((Color) onSecondaryContainer.getValue()).a;
    }

    /**
     * Unboxes the Boolean in the isLight holder, the same object as o0.
     */
    public boolean isLight() {
        return ((Boolean) isLight.getValue()).booleanValue();
    }

    public long getShadow() {
        return ((Color) shadow.getValue()).a;
    }

    public long getTertiaryFixedDim() {
        return ((Color) tertiaryFixedDim.getValue()).a;
    }

    public long getError() {
        return ((Color) error.getValue()).a;
    }

    public long getSurface() {
        return ((Color) surface.getValue()).a;
    }

    public long getOnSurface() {
        return ((Color) onSurface.getValue()).a;
    }

    public long getOnSurfaceVariant() {
        return ((Color) onSurfaceVariant.getValue()).a;
    }

    public long getInverseOnSurface() {
        return ((Color) inverseOnSurface.getValue()).a;
    }

    public long getOnError() {
        return ((Color) onError.getValue()).a;
    }

    public long getPrimary() {
        return ((Color) primary.getValue()).a;
    }

    public long getOnPrimaryFixedVariant() {
        return ((Color) onPrimaryFixedVariant.getValue()).a;
    }

    public long getSecondaryFixed() {
        return ((Color) secondaryFixed.getValue()).a;
    }

    public long getSecondaryFixedDim() {
        return ((Color) secondaryFixedDim.getValue()).a;
    }

    public long getPrimaryFixed() {
        return ((Color) primaryFixed.getValue()).a;
    }

    public long getPrimaryFixedDim() {
        return ((Color) primaryFixedDim.getValue()).a;
    }

    public long getOnPrimaryFixed() {
        return ((Color) onPrimaryFixed.getValue()).a;
    }

    public long getOnSecondaryFixedVariant() {
        return ((Color) onSecondaryFixedVariant.getValue()).a;
    }

    public long getOnWarning() {
        return ((Color) onWarning.getValue()).a;
    }

    public long getLink() {
        return ((Color) link.getValue()).a;
    }

    public long getErrorContainer() {
        return ((Color) errorContainer.getValue()).a;
    }

    public long getSurfaceContainerHighest() {
        return ((Color) surfaceContainerHighest.getValue()).a;
    }

    public long getOnErrorContainer() {
        return ((Color) onErrorContainer.getValue()).a;
    }

    public long getOutline() {
        return ((Color) outline.getValue()).a;
    }

    public long getScrim() {
        return ((Color) scrim.getValue()).a;
    }

    public long getSurfaceBright() {
        return ((Color) surfaceBright.getValue()).a;
    }

    public long getSurfaceDim() {
        return ((Color) surfaceDim.getValue()).a;
    }

    public long getSurfaceContainer() {
        return ((Color) surfaceContainer.getValue()).a;
    }

    /**
     * Getters for the tokens that had none, reading the holder the same way as the getters above.
     */
    public long getBackground() {
        return ((Color) background.getValue()).a;
    }

    public long getOnBackground() {
        return ((Color) onBackground.getValue()).a;
    }

    public long getInverseSurface() {
        return ((Color) inverseSurface.getValue()).a;
    }

    public long getSurfaceVariant() {
        return ((Color) surfaceVariant.getValue()).a;
    }

    public long getDisabledContainer() {
        return ((Color) disabledContainer.getValue()).a;
    }

    public long getOnSecondary() {
        return ((Color) onSecondary.getValue()).a;
    }

    public long getTertiary() {
        return ((Color) tertiary.getValue()).a;
    }

    public long getOnTertiary() {
        return ((Color) onTertiary.getValue()).a;
    }

    public long getTertiaryContainer() {
        return ((Color) tertiaryContainer.getValue()).a;
    }

    public long getOnTertiaryContainer() {
        return ((Color) onTertiaryContainer.getValue()).a;
    }

    public long getOutlineVariant() {
        return ((Color) outlineVariant.getValue()).a;
    }

    public long getSurfaceTint() {
        return ((Color) surfaceTint.getValue()).a;
    }

    public long getSurfaceContainerLow() {
        return ((Color) surfaceContainerLow.getValue()).a;
    }

    public long getSurfaceContainerLowest() {
        return ((Color) surfaceContainerLowest.getValue()).a;
    }

    public long getHighlight() {
        return ((Color) highlight.getValue()).a;
    }

    public long getOnHighlight() {
        return ((Color) onHighlight.getValue()).a;
    }

    public long getWarning() {
        return ((Color) warning.getValue()).a;
    }

    public long getSuccess() {
        return ((Color) success.getValue()).a;
    }

    public long getPlaceholder() {
        return ((Color) placeholder.getValue()).a;
    }

    public long getSelected() {
        return ((Color) selected.getValue()).a;
    }

    public long getDisabled() {
        return ((Color) disabled.getValue()).a;
    }

    public long getOnDisabled() {
        return ((Color) onDisabled.getValue()).a;
    }

    public long getSecondaryContainer() {
        return ((Color) secondaryContainer.getValue()).a;
    }

    /**
     * Role names used by the screens. Each one reads the token that plays that role in the scheme;
     * the quiz option states use success for correct, the error tokens for wrong and the primary
     * container for the selected option.
     */
    public long getDisabledContent() {
        // getDisabledContent reads onDisabledContainer. getDisabledSurface reads
        // disabledContainer, the holder getDisabledContainer also reads.
        return ((Color) onDisabledContainer.getValue()).a;
    }

    public long getDisabledSurface() {
        return ((Color) disabledContainer.getValue()).a;
    }

    /**
     * getIconTint, getIcon, iconTint, iconColor, tintColor and getTint all return onSurfaceVariant
     * and differ only in name.
     */
    public long getIconTint() {
        return ((Color) onSurfaceVariant.getValue()).a;
    }

    public long getIcon() {
        return ((Color) onSurfaceVariant.getValue()).a;
    }

    public long iconTint() {
        return ((Color) onSurfaceVariant.getValue()).a;
    }

    public long iconColor() {
        return ((Color) onSurfaceVariant.getValue()).a;
    }

    public long tintColor() {
        return ((Color) onSurfaceVariant.getValue()).a;
    }

    /**
     * Buttons use primary as the container and onPrimary as the content. getAccent, accent,
     * accentColor and emphasis read primary as well.
     */
    public long getButtonContainer() {
        return ((Color) primary.getValue()).a;
    }

    public long getButtonContent() {
        return ((Color) onPrimary.getValue()).a;
    }

    public long buttonTextColor() {
        return ((Color) onPrimary.getValue()).a;
    }

    public long getAccent() {
        return ((Color) primary.getValue()).a;
    }

    public long accent() {
        return ((Color) primary.getValue()).a;
    }

    public long accentColor() {
        return ((Color) primary.getValue()).a;
    }

    /**
     * getPrimary2 reads primaryContainer, not primary.
     */
    public long getPrimary2() {
        return ((Color) primaryContainer.getValue()).a;
    }

    /**
     * Secondary text and subtitle getters read onSurfaceVariant. The hint and muted getters
     * further down read outline instead.
     */
    public long getSecondaryText() {
        return ((Color) onSurfaceVariant.getValue()).a;
    }

    public long secondaryText() {
        return ((Color) onSurfaceVariant.getValue()).a;
    }

    public long secondaryTextColor() {
        return ((Color) onSurfaceVariant.getValue()).a;
    }

    public long getSecondaryContent() {
        return ((Color) onSurfaceVariant.getValue()).a;
    }

    public long getSubtitleText() {
        return ((Color) onSurfaceVariant.getValue()).a;
    }

    public long subtitleColor() {
        return ((Color) onSurfaceVariant.getValue()).a;
    }

    public long getHintText() {
        return ((Color) outline.getValue()).a;
    }

    public long muted() {
        return ((Color) outline.getValue()).a;
    }

    /**
     * The title, primary text, label and content getters all read onSurface.
     */
    public long getTitleText() {
        return ((Color) onSurface.getValue()).a;
    }

    public long titleColor() {
        return ((Color) onSurface.getValue()).a;
    }

    public long getTitleColor() {
        return ((Color) onSurface.getValue()).a;
    }

    /** The bar of a progress indicator. */
    public long getProgressColor() {
        return ((Color) primary.getValue()).a;
    }

    /** The track behind a progress indicator's bar. */
    public long getProgressTrackColor() {
        // This reads surfaceVariant, whereas track() reads surfaceContainerHighest, so the two
        // track getters return different tokens.
        return ((Color) surfaceVariant.getValue()).a;
    }

    public long getTextPrimary() {
        return ((Color) onSurface.getValue()).a;
    }

    public long primaryText() {
        return ((Color) onSurface.getValue()).a;
    }

    public long textColor() {
        return ((Color) onSurface.getValue()).a;
    }

    public long labelColor() {
        return ((Color) onSurface.getValue()).a;
    }

    public long contentColor() {
        return ((Color) onSurface.getValue()).a;
    }

    public long translationColor() {
        return ((Color) onSurfaceVariant.getValue()).a;
    }

    /**
     * getDanger reads error and cautionColor reads warning, the same holders getError and
     * getWarning read.
     */
    public long getDanger() {
        return ((Color) error.getValue()).a;
    }

    public long cautionColor() {
        return ((Color) warning.getValue()).a;
    }

    public long emphasis() {
        return ((Color) primary.getValue()).a;
    }

    public long highlightColor() {
        return ((Color) highlight.getValue()).a;
    }

    public long highlightBackground() {
        return ((Color) highlight.getValue()).a;
    }

    /**
     * getGrey100 returns whatever the scheme holds for surfaceContainerLow, and getBlack50 returns
     * the scrim token; both are passed in per scheme rather than fixed here.
     */
    public long getGrey100() {
        return ((Color) surfaceContainerLow.getValue()).a;
    }

    public long getBlack50() {
        return ((Color) scrim.getValue()).a;
    }

    /**
     * dividerColor, borderColor, getDefaultBorder and getImageBorder read outlineVariant.
     */
    public long dividerColor() {
        return ((Color) outlineVariant.getValue()).a;
    }

    public long track() {
        return ((Color) surfaceContainerHighest.getValue()).a;
    }

    /**
     * progressColor, getProgressColor and indicatorColor all read primary.
     */
    public long progressColor() {
        return ((Color) primary.getValue()).a;
    }

    public long indicatorColor() {
        return ((Color) primary.getValue()).a;
    }

    /**
     * indicatorOnDark reads onPrimary, lightIndicatorColor reads primaryContainer and
     * darkIndicatorColor reads primary in either scheme. None of them looks at isLight.
     */
    public long indicatorOnDark() {
        return ((Color) onPrimary.getValue()).a;
    }

    public long lightIndicatorColor() {
        return ((Color) primaryContainer.getValue()).a;
    }

    public long darkIndicatorColor() {
        return ((Color) primary.getValue()).a;
    }

    /**
     * The ring uses the primaryContainer and primary pair, the same tokens as the light and dark
     * indicator getters.
     */
    public long outerRingColor() {
        return ((Color) primaryContainer.getValue()).a;
    }

    public long innerDotColor() {
        return ((Color) primary.getValue()).a;
    }

    /**
     * Sheets read surfaceContainer. Banners use the primaryContainer and onPrimaryContainer pair.
     */
    public long sheetBackground() {
        return ((Color) surfaceContainer.getValue()).a;
    }

    public long bannerBackground() {
        return ((Color) primaryContainer.getValue()).a;
    }

    public long bannerContent() {
        return ((Color) onPrimaryContainer.getValue()).a;
    }

    public long getSelectedBackground() {
        return ((Color) primaryContainer.getValue()).a;
    }

    public long getSelectedBorder() {
        return ((Color) primary.getValue()).a;
    }

    public long getSelectedContent() {
        return ((Color) onPrimaryContainer.getValue()).a;
    }

    /**
     * A correct option uses success for both background and border.
     */
    public long getCorrectBackground() {
        return ((Color) success.getValue()).a;
    }

    public long getCorrectBorder() {
        return ((Color) success.getValue()).a;
    }

    /**
     * Content on a correct option reads onSurface rather than a token paired with success.
     */
    public long getCorrectContent() {
        return ((Color) onSurface.getValue()).a;
    }

    public long getWrongBackground() {
        return ((Color) errorContainer.getValue()).a;
    }

    public long getWrongBorder() {
        return ((Color) error.getValue()).a;
    }

    public long getWrongContent() {
        return ((Color) onErrorContainer.getValue()).a;
    }

    public long getDefaultBackground() {
        return ((Color) surface.getValue()).a;
    }

    public long getDefaultBorder() {
        return ((Color) outlineVariant.getValue()).a;
    }

    public long getImageBorder() {
        return ((Color) outlineVariant.getValue()).a;
    }

    /** The container of a correct option: the same token as its background. */
    public long getCorrectContainer() {
        // Delegates so that container and background stay one token. getPositiveContainer goes
        // through the same getter, so it also returns success.
        return getCorrectBackground();
    }

    /** The container of the picked option: the same token as its background. */
    public long getSelectedContainer() {
        return getSelectedBackground();
    }

    /** An option neither correct nor picked: the default option roles. */
    public long getNeutralContent() {
        // Resolves through getDefaultContent, declared further down, to onSurface.
        // getOnNeutralContainer chains through this one and so returns onSurface as well.
        return getDefaultContent();
    }

    public long getNeutralBorder() {
        return getDefaultBorder();
    }

    public long getNeutralContainer() {
        return getDefaultBackground();
    }

    /** The content on a neutral container (the book detail's badge): the default option content. */
    public long getOnNeutralContainer() {
        return getNeutralContent();
    }

    /** A positive badge (the book detail's available badge): the roles of a correct option. */
    public long getPositiveContainer() {
        // Resolves as getCorrectBackground, then success. getOnPositiveContainer resolves as
        // getCorrectContent, then onSurface.
        return getCorrectBackground();
    }

    public long getOnPositiveContainer() {
        return getCorrectContent();
    }

    public long getDefaultContent() {
        return ((Color) onSurface.getValue()).a;
    }

    /**
     * Matched items use the secondaryContainer and onSecondaryContainer pair.
     */
    public long getMatchedBackground() {
        return ((Color) secondaryContainer.getValue()).a;
    }

    public long getMatchedContent() {
        return ((Color) onSecondaryContainer.getValue()).a;
    }

    /**
     * These unprefixed names return the same value as the get-prefixed getter for the same token.
     * Java allows a method to share its name with a field, so primary() and the field primary
     * coexist.
     */
    public long primary() {
        return ((Color) primary.getValue()).a;
    }

    public long secondary() {
        return ((Color) secondary.getValue()).a;
    }

    public long background() {
        return ((Color) background.getValue()).a;
    }

    public long surface() {
        return ((Color) surface.getValue()).a;
    }

    public long outline() {
        return ((Color) outline.getValue()).a;
    }

    public long onBackground() {
        return ((Color) onBackground.getValue()).a;
    }

    public long onSurface() {
        return ((Color) onSurface.getValue()).a;
    }

    public long onPrimaryContainer() {
        return ((Color) onPrimaryContainer.getValue()).a;
    }

    public long onError() {
        return ((Color) onError.getValue()).a;
    }

    public long warning() {
        return ((Color) warning.getValue()).a;
    }

    public boolean getLight() {
        return isLight();
    }

    /**
     * Another onSurfaceVariant reader, like the icon getters above.
     */
    public long getTint() {
        return ((Color) onSurfaceVariant.getValue()).a;
    }

    /**
     * The opposite of isLight().
     */
    public boolean isDark() {
        return !isLight();
    }

    /**
     * onAccent reads onPrimary, the content color paired with the primary-based accent getters.
     */
    public long onAccent() {
        return ((Color) onPrimary.getValue()).a;
    }

    /**
     * cardContainerColor reads the surfaceContainerLow holder. The field cardColor was built
     * separately from the raw argument.
     */
    public long cardContainerColor() {
        return ((Color) surfaceContainerLow.getValue()).a;
    }

    public long borderColor() {
        return ((Color) outlineVariant.getValue()).a;
    }

    /**
     * Reads onPrimary, while the badgeBackground field was built from the raw primary argument.
     */
    public long badgeTextColor() {
        return ((Color) onPrimary.getValue()).a;
    }

    /*
     * The tokens' values under the short names the theme's readers call (C4.c_2 and the screens that
     * read the scheme as ThemeColors).
     */

    /** primary */
    public long i() {
        // Reads the same primary holder as getPrimary(), so a write made through the positional
        // field a shows up here too.
        return ColorTokenState.longOf(primary);
    }

    /** onPrimary */
    public long B() {
        return ColorTokenState.longOf(onPrimary);
    }

    /** primaryContainer */
    public long C() {
        return ColorTokenState.longOf(primaryContainer);
    }

    /** onPrimaryContainer */
    public long D() {
        return ColorTokenState.longOf(onPrimaryContainer);
    }

    /** inversePrimary */
    public long E() {
        return ColorTokenState.longOf(inversePrimary);
    }

    /** secondary */
    public long F() {
        return ColorTokenState.longOf(secondary);
    }

    /** onSecondaryContainer */
    public long G() {
        return ColorTokenState.longOf(onSecondaryContainer);
    }

    /** surface */
    public long d() {
        return ColorTokenState.longOf(surface);
    }

    /** onSurface */
    public long e() {
        return ColorTokenState.longOf(onSurface);
    }

    /** onSurfaceVariant */
    public long f() {
        return ColorTokenState.longOf(onSurfaceVariant);
    }

    /** inverseOnSurface */
    public long g() {
        return ColorTokenState.longOf(inverseOnSurface);
    }

    /** error */
    public long c() {
        return ColorTokenState.longOf(error);
    }

    /** onError */
    public long h() {
        return ColorTokenState.longOf(onError);
    }

    /** errorContainer */
    public long s() {
        return ColorTokenState.longOf(errorContainer);
    }

    /** onErrorContainer */
    public long u() {
        return ColorTokenState.longOf(onErrorContainer);
    }

    /** outline */
    public long v() {
        return ColorTokenState.longOf(outline);
    }

    /** scrim */
    public long w() {
        return ColorTokenState.longOf(scrim);
    }

    /** surfaceBright */
    public long x() {
        return ColorTokenState.longOf(surfaceBright);
    }

    /** surfaceDim */
    public long y() {
        return ColorTokenState.longOf(surfaceDim);
    }

    /** surfaceContainer */
    public long z() {
        return ColorTokenState.longOf(surfaceContainer);
    }

    /** surfaceContainerHigh */
    public long A() {
        return ColorTokenState.longOf(surfaceContainerHigh);
    }

    /** surfaceContainerHighest */
    public long t() {
        return ColorTokenState.longOf(surfaceContainerHighest);
    }

    /** primaryFixed */
    public long m() {
        return ColorTokenState.longOf(primaryFixed);
    }

    /** primaryFixedDim */
    public long n() {
        return ColorTokenState.longOf(primaryFixedDim);
    }

    /** onPrimaryFixed */
    public long o() {
        return ColorTokenState.longOf(onPrimaryFixed);
    }

    /** onPrimaryFixedVariant */
    public long j() {
        return ColorTokenState.longOf(onPrimaryFixedVariant);
    }

    /** secondaryFixed */
    public long k() {
        return ColorTokenState.longOf(secondaryFixed);
    }

    /** secondaryFixedDim */
    public long l() {
        return ColorTokenState.longOf(secondaryFixedDim);
    }

    /** onSecondaryFixedVariant */
    public long p() {
        return ColorTokenState.longOf(onSecondaryFixedVariant);
    }

    /** tertiaryFixedDim */
    public long b() {
        return ColorTokenState.longOf(tertiaryFixedDim);
    }

    /** shadow */
    public long a() {
        // The short method names do not follow the positional fields: the method a() reads shadow,
        // while the field a wraps primary. It is i() that reads primary.
        return ColorTokenState.longOf(shadow);
    }

    /** link */
    public long r() {
        return ColorTokenState.longOf(link);
    }

    /** onWarning */
    public long q() {
        return ColorTokenState.longOf(onWarning);
    }

    /** The light flag. */
    public boolean H() {
        // The method H() returns the light flag, but the field H wraps surfaceContainerHighest.
        return isLight();
    }

    /**
     * A token of the scheme under its positional name: reads and writes go through the token's own
     * holder, so the named token and the positional one always agree. The holder keeps a
     * compose.canvas.Color; this view hands it out as a compose.canvas.t_2, the type the positional
     * readers cast to, and stores what is written as a Color again.
     */
    public static final class ColorTokenState extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
        /**
         * The named holder that this view reads and writes. The view holds no color of its own, so
         * it cannot drift from the named field.
         */
        private final d0_2 token;

        public ColorTokenState(d0_2 token) {
            // getValue and setValue are overridden to go to token, so the null given to the
            // superclass is not what these two methods return or change.
            super(null, P_2.y);
            this.token = token;
        }

        /** The packed color a holder keeps. */
        public static long longOf(Object holder) {
            // Casts twice, first the argument to d0_2 and then its value to t_2. A holder of any
            // other type throws ClassCastException.
            return ((t_2) ((d0_2) holder).getValue()).a;
        }

        @Override
        public Object getValue() {
            // Makes a new t_2 from the token's current value on every read, so there is no cached
            // copy to go stale. Two reads give distinct objects.
            return new compose.canvas.t_2(longOf(token));
        }

        @Override
        public void setValue(Object value) {
            // Takes the a field of the incoming t_2 and stores it in token as a new Color. A value
            // that is not a t_2 throws ClassCastException before token is touched.
            token.setValue(new Color(((t_2) value).a));
        }
    }
}
