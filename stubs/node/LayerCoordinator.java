// Stand-in for Compose UI's MeasurePassDelegate placement values under the name the code uses.
package node;

public class LayerCoordinator {
    public functions.Callback layerBlock;
    /** The packed IntOffset the node was last placed at. */
    public long position;
    public float zIndex;
}
