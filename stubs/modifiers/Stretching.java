// Stand-in for Compose foundation's ColumnScope.weight(1f) under a name the code uses: it does nothing here.
package modifiers;

public final class Stretching {
    private Stretching() {
    }

    public static androidx.compose.ui.ElementModifier stretch(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
