// Stand-in for Compose foundation's border modifier under one more name the code uses; hands on to modifiers.BorderModifiers.
package app.dictation;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static androidx.compose.ui.ElementModifier border(Object modifier, float width, long color, Object shape) {
        return modifiers.BorderModifiers.border(modifier, width, color, shape);
    }
}
