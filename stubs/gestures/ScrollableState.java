// Stand-in for Compose foundation's ScrollableState (whether content can move either way) under a name of the stand-ins.
package gestures;

public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();
}
