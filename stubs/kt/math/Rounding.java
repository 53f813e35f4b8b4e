// Stand-in for Kotlin's MathKt.roundToInt under a name the code uses.
package kt.math;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
