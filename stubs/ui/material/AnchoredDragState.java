// Stand-in for Compose's AnchoredDraggableState under a name the code uses.
package ui.material;

public abstract class AnchoredDragState {
    public ui.runtime.ValueState currentValue;

    public abstract DragAnchors anchors();

    public abstract float requireOffset();
}
