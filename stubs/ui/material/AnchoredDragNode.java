// Stand-in for Compose's anchored-draggable layout node under a name the code uses.
package ui.material;

public class AnchoredDragNode {
    public AnchoredDragState state;
    public ui.gestures.Axis orientation;
}
