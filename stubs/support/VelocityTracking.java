// Stand-in for Compose UI's velocity tracking helpers (addPointerInputChange) under the name the code uses: no samples are
// kept, as no pointer moves here.
package support;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointer(velocity.VelocityTracker tracker, input.PointerChange change) {
    }
}
