// Stand-in for Compose foundation's ColumnScope.weight(1f) under a name the code uses: a modifier that means nothing here, as layout does nothing.
package modifiers;

public final class Spacing {
    private Spacing() {
    }

    public static androidx.compose.ui.ElementModifier withLayoutWeight(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
