// Stand-in for Compose's DraggableAnchors under a name the code uses.
package ui.material;

public interface DragAnchors {
    float positionOf(Object value);
}
