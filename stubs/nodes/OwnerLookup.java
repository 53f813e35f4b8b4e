// Stand-in for Compose UI's LayoutNodeKt.requireOwner under a name the code uses.
package nodes;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    /** The owner of an attached layout node; nodes here are attached to none. */
    public static Object requireOwner(LayoutOwnerNode.Owner layoutNode) {
        // Always throws, whatever node is passed; Compose's requireOwner returns the owner of an
        // attached node.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
