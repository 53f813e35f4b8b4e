// Stand-in for Compose foundation's border modifier under a name the code uses: drawing does nothing, so the modifier is handed back as it is.
package modifiers;

public final class Borders {
    private Borders() {
    }

    /** border(modifier, width, color, shape) */
    public static androidx.compose.ui.ElementModifier border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
