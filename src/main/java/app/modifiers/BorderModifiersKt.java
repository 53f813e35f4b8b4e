/*
 * A static holder of border helpers that cannot be instantiated.
 */
package app.modifiers;

/** Border helpers of the list cards. */
public final class BorderModifiersKt {
    private BorderModifiersKt() {
    }

    /** The modifier with an outline of the given width, colour and shape. */
    public static final androidx.compose.ui.ElementModifier outlined(Object modifier, float width, long color, Object shape) {
        // All four arguments go unchanged to border.Borders.border, and its result is returned.
        return border.Borders.border(modifier, width, color, shape);
    }
}
