// Stand-in for Compose foundation's HorizontalAlignElement: an alignment modifier, which does nothing here.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.ElementModifier {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super(java.util.Collections.emptyList());
        this.alignment = alignment;
    }
}
