// Stand-in for Compose foundation's AnchoredDragScope under a name the code uses: the state it drags.
package material;

public final class SwipeDragScope {
    public final SwipeState state;

    public SwipeDragScope(SwipeState state) {
        this.state = state;
    }
}
