// Stand-in for Compose foundation's SelectionHandleInfoKey under a name the code uses.
package selection;

public final class Keys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<ProvidedValue> selectionHandle =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<>("SelectionHandleInfo");

    private Keys() {
    }
}
