// Stand-in for Compose foundation's RowScopeInstance under one more name the code uses: weighted is weight(1f), a modifier that means nothing here.
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public androidx.compose.ui.ElementModifier weighted(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
