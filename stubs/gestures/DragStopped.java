// Stand-in for Compose foundation's DragEvent.DragStopped under the name the code uses.
package gestures;

public final class DragStopped {
    /** The release velocity, two floats packed in a long. */
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
