// Stand-in for Compose UI's NodeCoordinator (as its draw block runs) under the name the code uses: its layout node and draw flag.
package nodes;

public class LayoutOwnerNode {
    /** The graphics layer scope a layer block is run with. */
    public static final compose.canvas.LayoutParams DEFAULT_PARAMS = new compose.canvas.LayoutParams();
    public final Owner owner;
    /** Set when drawing was skipped because the node was detached. */
    public boolean needsMeasure;

    public LayoutOwnerNode(Owner owner) {
        this.owner = owner;
    }

    /** The layout node this coordinator belongs to. */
    public static class Owner {
        public boolean attached;

        public boolean isAttached() {
            return attached;
        }
    }
}
