// Stand-in for Compose foundation's Modifier.background under a name the code uses: nothing is drawn, so the modifier is handed back.
package layout;

public final class Background {
    private Background() {
    }

    /** Modifier.background(color) */
    public static androidx.compose.ui.ElementModifier background(Object modifier, long color) {
        // The color is ignored, unlike Compose, which adds a background drawing element.
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
