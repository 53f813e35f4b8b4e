// Stand-in for Kotlin's RangesKt.coerceIn under one more name the code uses.
package W5;

import kotlin.ranges.RangesKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
