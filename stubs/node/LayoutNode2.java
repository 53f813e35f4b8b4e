// Stand-in for Compose UI's node coordinator (an intrinsic measure scope) under a name the code uses.
package node;

public interface LayoutNode2 extends layout.IntrinsicScope {
    /** The lookahead placement scope; none here, so placing falls back to the owner's. */
    layout.PlacementScope placementScope = null;
}
