// Stand-in for Compose foundation's RowScopeInstance under one more name the code uses; fillWeight is weight(1f), as layout.RowScopeInstance.weighted.
package layouts;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public androidx.compose.ui.ElementModifier fillWeight(Object modifier) {
        return layout.RowScopeInstance.INSTANCE.weighted(modifier);
    }
}
