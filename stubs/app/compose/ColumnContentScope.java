// Stand-in for Compose foundation's ColumnScopeInstance under a name the code uses: layout does nothing, so a scope modifier is the modifier as it is.
package app.compose;

public final class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }

    /** a column-scope modifier (weight/align): the modifier as it is */
    public androidx.compose.ui.ElementModifier modify(Object modifier) {
        // Hands back the modifier unchanged, while Compose's weight and align add layout data.
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
