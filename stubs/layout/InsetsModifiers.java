// Stand-in for Compose foundation's consumeWindowInsets and windowInsetsPadding under a name the code uses: they do nothing.
package layout;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static androidx.compose.ui.ElementModifier consumePadding(Object modifier, Object padding) {
        // The padding is ignored, unlike Compose, which adds a modifier element.
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    public static androidx.compose.ui.ElementModifier insetsPadding(Object modifier, Object insets) {
        // The insets are ignored, unlike Compose, which adds a modifier element.
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
