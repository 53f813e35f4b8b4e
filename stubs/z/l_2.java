// Stand-in for Compose foundation's ContentInViewNode under the short name the code uses: K its request queue, O the viewport size, N whether the focused child is tracked,
// z0 whether bounds are fully visible, y0 the focused child's bounds, x0 the scroll delta still needed (nothing lays out here, so every bounds shows and no delta is left).
package z;

public class l_2 {
    public final p1.b_2 K = new p1.b_2();
    public long O;
    public boolean N;

    /** isMaxVisible(bounds, size) */
    public boolean z0(m0.d_2 bounds, long size) {
        // Compose measures the scroll still needed to show the bounds; this stub ignores both
        // arguments.
        return true;
    }

    /** focusedChildBoundsFromPreviousRemeasure */
    public m0.d_2 y0() {
        return null;
    }

    /** calculateScrollDelta(spec) */
    public static float x0(l_2 node, d_2 spec) {
        return 0.0f;
    }
}
