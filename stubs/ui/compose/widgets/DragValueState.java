// Stand-in for Compose's AnchoredDraggableState (a swipe's value) under a name the code uses.
package ui.compose.widgets;

public class DragValueState {
    public float target;
}
