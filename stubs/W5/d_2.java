// Stand-in for Kotlin's RangesKt under the short name the code uses; k and l are coerceIn, v is until.
package W5;

import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {
    }

    /** until: from start up to end, end left out (empty when end is not above start). */
    public static cb.e_2 v(int start, int end) {
        return new cb.e_2(start, end <= Integer.MIN_VALUE ? start - 1 : end - 1, 1);
    }

    public static int k(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast */
    public static float e(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static float j(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long l(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
