// Stand-in for Kotlin's coerceIn under a name the code uses.
package ranges;

public final class ListFlowFactory {
    private ListFlowFactory() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
