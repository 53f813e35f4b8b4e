// Stand-in for Compose foundation's frame-batched scroll delta holder under the name the code uses.
package gestures;

public class DeltaAccumulator {
    /** The delta gathered since the last frame. */
    public float pendingDelta;
}
