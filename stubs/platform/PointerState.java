// Stand-in for Compose UI's ScrollObservationScope under the name the code uses: the node's scroll ranges and last values.
package platform;

public class PointerState {
    public int semanticsNodeId;
    public semantics.ScrollAxisRange horizontalScrollAxisRange;
    public semantics.ScrollAxisRange verticalScrollAxisRange;
    public Float oldXValue;
    public Float oldYValue;
}
