// Stand-in for Kotlin's kotlin.math roundToInt under the name the code calls.
package mathutils;

public final class WorkSpecFactory {
    private WorkSpecFactory() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
