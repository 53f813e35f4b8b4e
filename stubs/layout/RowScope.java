// Stand-in for Compose foundation's RowScopeInstance under a name the code uses: weight hands back the modifier, as layout does nothing.
package layout;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    /** weight$default(modifier, 1f, true) */
    public androidx.compose.ui.ElementModifier weight(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
