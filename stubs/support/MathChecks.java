// Stand-in for Guava's MathPreconditions.checkNonNegative under a name the code uses.
package support;

public final class MathChecks {
    private MathChecks() {
    }

    public static long checkNonNegative(long value, String role) {
        if (value < 0L) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
        return value;
    }
}
