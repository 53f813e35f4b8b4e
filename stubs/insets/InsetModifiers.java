// Stand-in for Compose foundation's window-insets modifiers under a name the code uses: insets do nothing.
package insets;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static androidx.compose.ui.ElementModifier withInsets(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
