/*
 * Gives the screens one color scheme under role names. The d0_2 fields take the scheme's holders
 * once, in the constructor, while each long method reads the scheme through its getter on every
 * call. Many roles share one slot: textPrimary(), primaryText(), titleText() and contentColor()
 * all return onSurface, so changing a scheme slot changes every role mapped to it.
 */
package app.theme;

import U.d0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The colors by the roles the screens name them, read from one color scheme. The holders are the
 * scheme's own, so a change to the scheme shows here too.
 */
public final class AppColors {

    /**
     * Every long method below reads through this scheme, so no color value is cached in this
     * class.
     */
    public final ThemeColors colors;

    public final d0_2 textPrimary;
    public final d0_2 textSecondary;
    public final d0_2 itemBackground;
    public final d0_2 itemText;
    public final d0_2 secondaryContent;
    public final d0_2 outlineFill;
    public final d0_2 surfaceVariant;
    public final d0_2 iconTint;
    public final d0_2 isLight;

    /**
     * A null scheme fails at once. textPrimary and itemText both take onSurface, and textSecondary
     * and iconTint both take onSurfaceVariant.
     */
    public AppColors(ThemeColors colors) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.colors = colors;
        this.textPrimary = colors.onSurface;
        this.textSecondary = colors.onSurfaceVariant;
        this.itemBackground = colors.surfaceContainerLow;
        this.itemText = colors.onSurface;
        this.secondaryContent = colors.onSecondaryContainer;
        this.outlineFill = colors.outlineVariant;
        this.surfaceVariant = colors.surfaceVariant;
        this.iconTint = colors.onSurfaceVariant;
        this.isLight = colors.isLight;
    }

    /**
     * The field textPrimary holds the d0_2 while textPrimary() returns the scheme's current long;
     * Java tells them apart by the call parentheses.
     */
    public long textPrimary() {
        return colors.getOnSurface();
    }

    public long primaryText() {
        return colors.getOnSurface();
    }

    public long textColor() {
        return colors.getOnSurface();
    }

    public long getTextColor() {
        return colors.getOnSurface();
    }

    public long titleText() {
        return colors.getOnSurface();
    }

    public long contentColor() {
        return colors.getOnSurface();
    }

    public long getOnSurface() {
        return colors.getOnSurface();
    }

    /**
     * Secondary text, hints, muted and inactive content and icons all read onSurfaceVariant, the
     * slot the iconTint field holds.
     */
    public long textSecondary() {
        return colors.getOnSurfaceVariant();
    }

    public long secondaryText() {
        return colors.getOnSurfaceVariant();
    }

    public long hintText() {
        return colors.getOnSurfaceVariant();
    }

    public long mutedContent() {
        return colors.getOnSurfaceVariant();
    }

    public long getInactiveContent() {
        return colors.getOnSurfaceVariant();
    }

    public long iconColor() {
        return colors.getOnSurfaceVariant();
    }

    /**
     * The same onSecondaryContainer slot also backs labelText().
     */
    public long secondaryContent() {
        return colors.getOnSecondaryContainer();
    }

    public long primaryContent() {
        return colors.getOnPrimaryContainer();
    }

    /**
     * Accent, progress, thumb, buttons, accent text and badgeBackground() all read primary, so
     * they always match each other.
     */
    public long primary() {
        return colors.getPrimary();
    }

    public long accent() {
        return colors.getPrimary();
    }

    public long getAccent() {
        return colors.getPrimary();
    }

    public long getProgressColor() {
        return colors.getPrimary();
    }

    public long getThumb() {
        return colors.getPrimary();
    }

    public long buttonContainer() {
        return colors.getPrimary();
    }

    public long buttonBackground() {
        return colors.getPrimary();
    }

    public long accentText() {
        return colors.getPrimary();
    }

    /**
     * onPrimary(), onAccent(), buttonContent() and badgeText() read onPrimary, the content color
     * for surfaces drawn in primary.
     */
    public long onPrimary() {
        return colors.getOnPrimary();
    }

    public long onAccent() {
        return colors.getOnPrimary();
    }

    public long buttonContent() {
        return colors.getOnPrimary();
    }

    public long secondary() {
        return colors.getSecondary();
    }

    public long background() {
        return colors.getBackground();
    }

    public long surface() {
        return colors.getSurface();
    }

    public long getSurface() {
        return colors.getSurface();
    }

    /**
     * divider() and border() read outlineVariant, the slot the outlineFill field holds.
     */
    public long divider() {
        return colors.getOutlineVariant();
    }

    public long border() {
        return colors.getOutlineVariant();
    }

    public long outline() {
        return colors.getOutline();
    }

    public long neutral() {
        return colors.getOutline();
    }

    /**
     * The inactive track uses surfaceContainerHighest, while mutedContainer() and
     * unselectedBackground() use surfaceContainerLow, as the itemBackground field does.
     */
    public long getInactiveTrack() {
        return colors.getSurfaceContainerHighest();
    }

    public long headerBackground() {
        return colors.getSurfaceContainer();
    }

    public long sheetBackground() {
        return colors.getSurfaceContainer();
    }

    public long positive() {
        return colors.getSuccess();
    }

    public long negative() {
        return colors.getError();
    }

    /**
     * The snackbar pair reads inverseSurface and inverseOnSurface, so it contrasts with the
     * regular surface in both light and dark schemes.
     */
    public long snackbarBackground() {
        return colors.getInverseSurface();
    }

    public long snackbarContent() {
        return colors.getInverseOnSurface();
    }

    public long mutedContainer() {
        return colors.getSurfaceContainerLow();
    }

    public long onSecondary() {
        return colors.getOnSecondary();
    }

    public long badgeBackground() {
        return colors.getPrimary();
    }

    public long badgeText() {
        return colors.getOnPrimary();
    }

    public long labelBackground() {
        return colors.getSecondaryContainer();
    }

    public long labelText() {
        return colors.getOnSecondaryContainer();
    }

    /**
     * Selected and unselected backgrounds read different slots, primaryContainer and
     * surfaceContainerLow, so selection stays visible.
     */
    public long selectedBackground() {
        return colors.getPrimaryContainer();
    }

    public long unselectedBackground() {
        return colors.getSurfaceContainerLow();
    }

    /**
     * Returns the scheme's current flag; the isLight field holds the d0_2 taken at construction.
     */
    public boolean isLight() {
        return colors.isLight();
    }
}
