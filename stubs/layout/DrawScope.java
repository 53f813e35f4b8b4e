// Stand-in for Compose UI's NodeCoordinator under a name the code uses: its lookahead delegate, offset and placement (placing does nothing).
package layout;

public class DrawScope {
    public node.LayoutNode2 lookahead;
    /** The packed IntOffset of this coordinator. */
    public long offset;

    /** placeAt(position, zIndex, layerBlock): nothing is placed here. */
    public void placeAt(long position, float zIndex, functions.Callback layerBlock) {
    }
}
