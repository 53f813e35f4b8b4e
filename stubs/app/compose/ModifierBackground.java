// Stand-in for Compose foundation's background, padding and window-insets modifiers under a name the code uses:
// each hands back the modifier it is given, as layout and drawing do nothing.
package app.compose;

import androidx.compose.ui.ElementModifier;

public final class ModifierBackground {
    private ModifierBackground() {
    }

    /** background(modifier, color) */
    public static ElementModifier background(Object modifier, long color) {
        // The color is ignored and the modifier is handed back, while Compose's background adds a
        // drawing element.
        return ElementModifier.of(modifier);
    }

    /** background(modifier, color) with the color as the theme holds it (a color state). */
    public static ElementModifier background(Object modifier, Object color) {
        return ElementModifier.of(modifier);
    }

    /** padding(modifier, paddingValues) */
    public static ElementModifier withPadding(Object modifier, Object padding) {
        return ElementModifier.of(modifier);
    }

    /** padding(modifier, paddingValues) */
    public static ElementModifier applyPadding(Object modifier, Object padding) {
        return ElementModifier.of(modifier);
    }

    /** padding(modifier, paddingValues) */
    public static ElementModifier applyTo(Object modifier, Object padding) {
        return ElementModifier.of(modifier);
    }

    /** padding(modifier, paddingValues) */
    public static ElementModifier apply(Object modifier, Object padding) {
        return ElementModifier.of(modifier);
    }

    /** consumeWindowInsets(modifier, paddingValues) */
    public static ElementModifier consumePadding(Object modifier, Object padding) {
        // Nothing is consumed, while Compose's consumeWindowInsets marks these insets as used.
        return ElementModifier.of(modifier);
    }

    /** windowInsetsPadding(modifier, insets) */
    public static ElementModifier insetsPadding(Object modifier, Object insets) {
        return ElementModifier.of(modifier);
    }

    /** windowInsetsPadding(modifier, insets) */
    public static ElementModifier withInsets(Object modifier, Object insets) {
        return ElementModifier.of(modifier);
    }

    /** composed(modifier, factory) */
    public static ElementModifier box(Object modifier, Object factory) {
        // The factory is never run, while Compose's composed calls it.
        return ElementModifier.of(modifier);
    }
}
