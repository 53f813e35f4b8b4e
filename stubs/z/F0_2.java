// Stand-in for Compose foundation's ScrollingLogic under the short name the code uses; the work is in gestures.ScrollingLogic (nothing scrolls).
package z;

public class F0_2 extends gestures.ScrollingLogic {
    /** the scroll scope dispatches run in */
    public Object h;

    /** dispatchScroll(logic, scope, delta, source): the part of the delta consumed */
    public static long a(F0_2 logic, Object scrollScope, long delta, int source) {
        return gestures.ScrollingLogic.dispatchScroll(logic, scrollScope, delta, source);
    }

    /** reverseIfNeeded: the direction is never reversed here */
    public float c(float delta) {
        // Compose's ScrollingLogic negates the delta when reverseDirection is set; this stub never
        // does.
        return delta;
    }

    /** toFloat: the offset's component on this logic's axis */
    public float f(long offset) {
        int bits = orientation == gestures.Orientation.Horizontal ? (int) (offset >>> 32) : (int) offset;
        return Float.intBitsToFloat(bits);
    }

    /** toOffset: the delta as an offset on this logic's axis */
    public long g(float delta) {
        return packOffset(orientation == gestures.Orientation.Horizontal ? delta : 0.0F,
                orientation == gestures.Orientation.Horizontal ? 0.0F : delta);
    }

    private static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
