// Stand-in for Compose UI's clearAndSetSemantics element: the semantics it clears are not recorded here, so it is an
// empty modifier element.
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement extends androidx.compose.ui.ElementModifier {
    public ClearAndSetSemanticsElement() {
        super(java.util.Collections.emptyList());
    }
}
