// Stand-in for Compose UI's Offset arithmetic on packed offsets (two floats in a long) under the name the code uses.
package offsets;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float getX(long offset) {
        return m0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return m0.c_2.e(offset);
    }

    /** Offset.times(operand) */
    public static long times(float operand, long offset) {
        return J5.e_2.c(getX(offset) * operand, getY(offset) * operand);
    }

    /** Offset.copy$default: mask bit 1 keeps x, bit 2 keeps y; the other coordinate becomes value. */
    public static long copyWith(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? getX(offset) : value;
        float y = (mask & 2) != 0 ? getY(offset) : value;
        return J5.e_2.c(x, y);
    }
}
