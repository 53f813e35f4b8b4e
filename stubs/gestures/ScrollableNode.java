// Stand-in for Compose foundation's ScrollableNode under the name the code uses.
package gestures;

public class ScrollableNode {
    public boolean reverseDirection;
    public Orientation orientation = Orientation.Vertical;
}
