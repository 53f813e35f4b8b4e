// Stand-in for Compose UI's LayoutCoordinates wrapper (the coordinates handed to onGloballyPositioned) under the name the code uses.
package node;

public final class ListState {
    public final LayoutNode2 coordinator;

    public ListState(LayoutNode2 coordinator) {
        this.coordinator = coordinator;
    }
}
