// Stand-in for Compose foundation's RowScopeInstance under a name the code uses: weighted is weight(1f), a modifier that means nothing here.
package layout;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public androidx.compose.ui.ElementModifier weighted(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
