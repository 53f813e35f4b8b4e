// Stand-in under the short name the code uses for Compose foundation's window insets (r is WindowInsets.safeDrawing, s is windowInsetsPadding: no insets here, so the modifier stays as it is), Offset packing (c), an int value-class equality (k) and Kotlin's iterator { } (p).
package J5;

public final class e_2 {
    private static final Object SAFE_DRAWING = new Object();

    private e_2() {
    }

    public static Object r(Object composer) {
        return SAFE_DRAWING;
    }

    public static androidx.compose.ui.ElementModifier s(Object modifier, Object insets) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** Offset(x, y) packed into one long. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** iterator { block }: Kotlin's sequence builder iterator */
    public static eb.k p(kotlin.jvm.functions.Function2 block) {
        return new eb.k(block);
    }

    /** equals of an int value class */
    public static boolean k(int value, int other) {
        return value == other;
    }
}
