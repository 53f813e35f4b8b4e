// Stand-in for Compose foundation's border modifier under a name the code uses: it draws nothing.
package borders;

public final class Borders {
    private Borders() {
    }

    /** Modifier.border(width, color, shape) */
    public static androidx.compose.ui.ElementModifier border(Object modifier, float width, long color, Object shape) {
        // Compose's border adds an element that draws the outline; here the modifier comes back
        // unchanged and width, color and shape go unused.
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
