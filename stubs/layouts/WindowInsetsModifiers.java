// Stand-in for Compose foundation's consumeWindowInsets under a name the code uses: insets do nothing.
package layouts;

public final class WindowInsetsModifiers {
    private WindowInsetsModifiers() {
    }

    public static androidx.compose.ui.ElementModifier consumeInsets(Object modifier, Object padding) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
