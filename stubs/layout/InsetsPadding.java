// Stand-in for Compose foundation's Modifier.windowInsetsPadding under a name the code uses: no insets here, so the modifier stays as it is.
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static ui.Modifier windowInsetsPadding(Object modifier, Object insets) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
