// Stand-in for Compose foundation's RowScopeInstance under a name the code uses: weight does nothing.
package layout;

public final class RowScopeHolder {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {
    }

    /** Modifier.weight(1f) */
    public androidx.compose.ui.ElementModifier fillRemaining(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
