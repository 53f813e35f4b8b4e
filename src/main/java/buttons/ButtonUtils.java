/*
 * Forwards the empty-state button to AppButtons.PrimaryButtonExplicit in the argument order the
 * screens use: onClick, modifier, enabled, shape, padding and content go on with the caller's
 * composer and both flag masks, changed and defaults, passed through unchanged.
 */
package buttons;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The app's filled buttons in the form the screens call them.
 */
public final class ButtonUtils {
    private ButtonUtils() {
    }

    /**
     * The button of an empty state: the filled button with the given shape, padding and content;
     * bit 2 of defaults leaves enabled at its default.
     */
    public static void EmptyStateContent(Function0 onClick, Object modifier, boolean enabled, Object shape, Object border,
            long contentColor, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // The modifier arrives untyped and is cast here, so a non-null argument that is not a
        // Modifier fails with ClassCastException.
        AppButtons.PrimaryButtonExplicit(onClick, (androidx.compose.ui.Modifier) modifier, enabled, shape, null, contentPadding, content,
                composer, changed, defaults);
    }
}
