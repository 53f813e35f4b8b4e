// Stand-in for Compose foundation's DragEvent.DragDelta under a name the code uses; delta is the packed offset.
package drag;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
