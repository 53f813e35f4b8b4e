// Stand-in for Compose foundation's border modifier under a name the code uses: it draws nothing.
package app.dictation;

public final class DictationModifiers {
    private DictationModifiers() {
    }

    /** border(modifier, width, color, shape) */
    public static androidx.compose.ui.ElementModifier withBorder(Object modifier, float width, long color, Object shape) {
        // Ignores width, color and shape, unlike Compose's border, which draws with them.
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
