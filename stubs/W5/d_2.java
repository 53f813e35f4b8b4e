// Stand-in for Kotlin's RangesKt under the short name the code uses; k and l are coerceIn.
package W5;

import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {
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
