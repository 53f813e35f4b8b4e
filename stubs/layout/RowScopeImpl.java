// Stand-in for Compose foundation's RowScopeInstance under one more name the code uses: weight hands back the modifier, as layout does nothing.
package layout;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** weight$default(modifier, 1f, true) */
    public androidx.compose.ui.ElementModifier weighted(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
