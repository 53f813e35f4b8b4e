// Stand-in for Compose UI's DragAndDropNode under a name the code uses: its owner and its bounds.
package ui.draganddrop;

public class DropTargetNode implements ui.node.TraversableNodeRef {
    public ui.platform.ComposeHostView owner;
    public float left;
    public float top;
    public float right;
    public float bottom;
}
