// Stand-in for Compose foundation's ColumnScope.weight(1f) under a name the code uses: a modifier that means nothing here.
package weights;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static androidx.compose.ui.ElementModifier fillRemaining(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
