// Stand-in for Compose foundation's border modifier element: a plain modifier that keeps its width, brush and shape; nothing is drawn here.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.ElementModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(java.util.Collections.emptyList());
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
