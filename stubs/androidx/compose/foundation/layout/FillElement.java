// Stand-in for Compose foundation's FillElement (fillMaxSize and the like): a modifier that means nothing here, as layout does nothing.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.ElementModifier {
    public FillElement() {
        super(java.util.Collections.emptyList());
    }
}
