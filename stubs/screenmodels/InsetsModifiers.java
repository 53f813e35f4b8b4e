// Stand-in for Compose foundation's windowInsetsPadding under a name the code uses: hands back the modifier (no insets here).
package screenmodels;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static androidx.compose.ui.ElementModifier padding(Object modifier, Object insets) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
