// Stand-in for Compose foundation's RowScopeInstance under a name the code uses: weight does nothing.
package layouts;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** Modifier.weight(1f) */
    public androidx.compose.ui.ElementModifier weighted(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
