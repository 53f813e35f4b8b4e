// Stand-in for Kotlin's RangesKt.coerceIn under one more name the code uses; it is W5.d_2.j.
package W5;

public final class WeightRange {
    private WeightRange() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return d_2.j(value, minimum, maximum);
    }
}
