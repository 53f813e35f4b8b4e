// Stand-in for Guava's Preconditions.checkArgument (value, template, condition) under a name the code uses.
package base;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(long value, String template, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(strings.LenientFormat.format(template, value));
        }
    }
}
