// Stand-in for Compose foundation's border modifier under one more name the code uses: hands on to DictationModifiers.withBorder (it draws nothing).
package app.dictation;

public final class DictationModifier {
    private DictationModifier() {
    }

    /** border(modifier, width, color, shape) */
    public static androidx.compose.ui.ElementModifier applyBorder(Object modifier, float width, long color, Object shape) {
        return DictationModifiers.withBorder(modifier, width, color, shape);
    }
}
