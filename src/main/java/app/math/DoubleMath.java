/*
 * Tests whether a double is a whole number by comparing its exponent with the position of the
 * lowest set bit in its significand.
 */
package app.math;

public abstract class DoubleMath {
    public static final int ZERO;

    /**
     * Returns whether the value is finite and has no fractional part.
     */
    public static boolean isWholeNumber(double d2) {
        int exponent = Math.getExponent(d2);
        boolean result = false;
        // getExponent gives 1024 for NaN and infinities, so they return false; zero returns true.
        if (exponent <= 1023) {
            if (d2 != 0.0) {
                if (Math.getExponent(d2) > 1023) {
                    throw new IllegalArgumentException("not a normal value");
                }
                int exponent2 = Math.getExponent(d2);
                long significand = Double.doubleToRawLongBits(d2) & 0xFFFFFFFFFFFFFL;
                // Subnormal values have no implicit leading bit.
                long bits = exponent2 == -1023 ? significand << 1 : significand | 0x10000000000000L;
                // For 1.5 the exponent is 0 and 52 minus 51 trailing zeros is 1, so it has a
                // fraction; for 3.0 that 1 is not above exponent 1, so it is whole.
                if (52 - Long.numberOfTrailingZeros(bits) > Math.getExponent(d2)) {
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    static {
        ZERO = 0;
        Math.log(2.0);
    }
}
