/*
 * Holds shared padding, spacing and border sizes for cards and buttons, and builds button colour
 * sets from the current colour scheme. Each four-colour method reads ThemeColors from
 * ColorDefaults.localColorScheme through the composer and uses bits 1, 2, 4 and 8 of its defaults
 * argument to pick, colour by colour, a theme value over the caller's value. Where a method opens
 * a composer group it closes it before returning, so start and end calls stay paired. The resolved
 * colours go to ButtonStyles, or the set is built directly. Every static field is set once, in the
 * static block.
 */
package app.ui.lambdas;

import app.compose.ImageResource;
import material.ButtonColorSet;
import material.ButtonElevationSet;
import material.ButtonStyles;
import runtime.UiComposer;
import app.theme.ColorDefaults;
import app.theme.ThemeColors;

public abstract class CardDefaults {
    /**
     * Sixteen on each of the four sides; contentPadding, CONTENT_PADDING and
     * outlinedContentPadding are this same instance.
     */
    public static final ImageResource defaultPadding;
    /**
     * Holds the same four values of 16 as defaultPadding, but in a separate instance.
     */
    public static final ImageResource largePadding;
    /**
     * Eight on each side; textContentPadding is this same instance.
     */
    public static final ImageResource compactPadding;
    /**
     * Set to 1 in the static block.
     */
    public static final float defaultSpacing;
    /** The default padding under the name the buttons read it by. */
    public static final ImageResource contentPadding;
    /** The default padding under the upper-case name the option buttons read it by. */
    public static final ImageResource CONTENT_PADDING;
    /** The padding of outlined buttons: the default padding. */
    public static final ImageResource outlinedContentPadding;
    /** The padding of text buttons: the compact padding. */
    public static final ImageResource textContentPadding;
    /** The width of an outlined button's border. */
    public static final float borderWidth;

    /**
     * Resolves each of the four colours from its bit in defaults and passes them to
     * ButtonStyles.colors with changed masked by 0x1ffe, which clears bit 0 and every bit above
     * 12. For defaults 5 (bits 1 and 4), the container comes from inversePrimary and the disabled
     * container from getDisabledContainer, while the content and disabled content stay the
     * caller's.
     */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, UiComposer composer, int changed, int defaults) {
        long resolvedContent;
        long resolvedDisabledContainer;
        composer.startGroup(1603018991);
        long resolvedContainer = (defaults & 1) != 0 ? ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getInversePrimary() : containerColor;
        // The content default depends on isLight: a light scheme gives surfaceContainerHighest and
        // a dark one onError. Each branch runs in a group with its own key, so the composer
        // records a different group when the scheme switches between light and dark.
        if ((defaults & 2) != 0) {
            if (((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).isLight()) {
                composer.startGroup(-1849453019);
                resolvedContent = ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getSurfaceContainerHighest();
                composer.endGroup(false);
            } else {
                composer.startGroup(-1849395452);
                resolvedContent = ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getOnError();
                composer.endGroup(false);
            }
        } else {
            resolvedContent = contentColor;
        }
        if ((defaults & 4) != 0) {
            resolvedDisabledContainer = ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getDisabledContainer();
        } else {
            resolvedDisabledContainer = disabledContainerColor;
        }
        long resolvedDisabledContent = (defaults & 8) != 0 ? ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getPrimaryContainer() : disabledContentColor;
        ButtonColorSet colors = ButtonStyles.colors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent, composer, changed & 0x1ffe, 0);
        composer.endGroup(false);
        return colors;
    }

    /**
     * The colours of an option button, each given by the caller; bits of defaults that are set take
     * the filled-button defaults, as containerColors does.
     */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return containerColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaults);
    }

    /**
     * Filled-button colours. Bits 1, 2, 4 and 8 of defaults replace the container, content,
     * disabled container and disabled content colours with the theme's primary, onPrimary, and
     * onSurface at 12% and 38% alpha.
     */
    public static ButtonColorSet containerColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Opens a replace group rather than startGroup, and reads the colour scheme once into
        // colors, so all four defaults come from the same scheme object.
        composer.startReplaceGroup(-339300779);
        ThemeColors colors = (ThemeColors) composer.consume(ColorDefaults.localColorScheme);
        long resolvedContainer = (defaults & 1) != 0 ? colors.getPrimary() : containerColor;
        long resolvedContent = (defaults & 2) != 0 ? colors.getOnPrimary() : contentColor;
        long resolvedDisabledContainer = (defaults & 4) != 0 ? n0.t_2.b(0.12f, colors.getOnSurface()) : disabledContainerColor;
        long resolvedDisabledContent = (defaults & 8) != 0 ? n0.t_2.b(0.38f, colors.getOnSurface()) : disabledContentColor;
        // As in buttonColors, only bits 1 to 12 of changed are passed on.
        ButtonColorSet buttonColors = ButtonStyles.colors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent, composer, changed & 0x1ffe, 0);
        composer.endReplaceGroup();
        return buttonColors;
    }

    /**
     * All three elevation values are 0. The two trailing integers are fixed values, because the
     * method takes no changed or defaults parameter of its own.
     */
    public static ButtonElevationSet buttonElevation(UiComposer composer) {
        composer.startGroup(2055738735);
        float f = 0;
        ButtonElevationSet elevation = ButtonStyles.elevation(f, f, f, composer, 24630, 12);
        composer.endGroup(false);
        return elevation;
    }

    /**
     * Returns a ButtonColorSet. Bits 1 and 4 both take secondary, bit 2 takes onErrorContainer and
     * bit 8 takes scrim. Unlike buttonColors, it passes 0 to ButtonStyles.colors in place of the
     * caller's changed bits.
     */
    public static ButtonColorSet borderStroke(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, UiComposer composer, int changed, int defaults) {
        long resolvedContainer;
        composer.startGroup(-740245843);
        if ((defaults & 1) != 0) {
            resolvedContainer = ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getSecondary();
        } else {
            resolvedContainer = containerColor;
        }
        long resolvedContent = (defaults & 2) != 0 ? ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getOnErrorContainer() : contentColor;
        long resolvedDisabledContainer = (defaults & 4) != 0 ? ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getSecondary() : disabledContainerColor;
        long resolvedDisabledContent = (defaults & 8) != 0 ? ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getScrim() : disabledContentColor;
        ButtonColorSet colors = ButtonStyles.colors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent, composer, 0, 0);
        composer.endGroup(false);
        return colors;
    }

    /**
     * Reads only bit 1 of defaults: when set, the content comes from inversePrimary; when clear,
     * from contentColor. For defaults 2, as SnackbarMessageLambda passes, 2 & 1 is 0, so the
     * caller's colour is kept. The second colour given to ButtonStyles.textColors is always the
     * scheme's surfaceContainer, and the last argument is the fixed value 1.
     */
    public static ButtonColorSet textButtonColors(long contentColor, UiComposer composer, int defaults) {
        long resolvedContent;
        composer.startGroup(542277872);
        if ((defaults & 1) != 0) {
            resolvedContent = ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getInversePrimary();
        } else {
            resolvedContent = contentColor;
        }
        ButtonColorSet colors = ButtonStyles.textColors(resolvedContent, ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getSurfaceContainer(), composer, 1);
        composer.endGroup(false);
        return colors;
    }

    /**
     * Colours of an outlined button: a transparent container. Bits 1, 2, 4 and 8 of defaults
     * replace the container, content, disabled container and disabled content colours, as in
     * buttonColors: the content from the theme's primary, the disabled content from its outline.
     */
    public static ButtonColorSet outlinedButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, UiComposer composer, int changed, int defaults) {
        // Reads the scheme once and builds the ButtonColorSet directly, with no composer group and
        // no call to ButtonStyles. For defaults 15 every colour is a default: 0L for both
        // containers, primary for the content and outline for the disabled content.
        ThemeColors colors = (ThemeColors) composer.consume(ColorDefaults.localColorScheme);
        long container = (defaults & 1) != 0 ? 0L : containerColor;
        long content = (defaults & 2) != 0 ? colors.getPrimary() : contentColor;
        long disabledContainer = (defaults & 4) != 0 ? 0L : disabledContainerColor;
        long disabledContent = (defaults & 8) != 0 ? colors.getOutline() : disabledContentColor;
        return new ButtonColorSet(container, content, disabledContainer, disabledContent);
    }

    /**
     * The outlined-button colours under the type the matching options hand on to their buttons;
     * defaults works as in outlinedButtonColors.
     */
    public static P.BorderStroke outlinedColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Uses the same bits and the same values as outlinedButtonColors; only the type of the
        // constructed result differs. The two stay in step only if they are edited together.
        ThemeColors colors = (ThemeColors) composer.consume(ColorDefaults.localColorScheme);
        long container = (defaults & 1) != 0 ? 0L : containerColor;
        long content = (defaults & 2) != 0 ? colors.getPrimary() : contentColor;
        long disabledContainer = (defaults & 4) != 0 ? 0L : disabledContainerColor;
        long disabledContent = (defaults & 8) != 0 ? colors.getOutline() : disabledContentColor;
        return new P.BorderStroke(container, content, disabledContainer, disabledContent);
    }

    static {
        // One float of 16 feeds all four sides of both defaultPadding and largePadding, and 8
        // feeds compactPadding.
        float f = 16;
        defaultPadding = new ImageResource(f, f, f, f);
        largePadding = new ImageResource(f, f, f, f);
        float f1 = 8;
        compactPadding = new ImageResource(f1, f1, f1, f1);
        defaultSpacing = 1;
        // The aliases reuse the instances built above rather than new ones, so contentPadding ==
        // defaultPadding holds by identity. Java rejects a read of these blank finals before they
        // are assigned, so these lines must stay after the assignments they copy.
        contentPadding = defaultPadding;
        CONTENT_PADDING = defaultPadding;
        outlinedContentPadding = defaultPadding;
        textContentPadding = compactPadding;
        borderWidth = 1;
    }
}
