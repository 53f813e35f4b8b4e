// Stand-in for Compose UI's Color value class helpers under the name the code uses: UNSPECIFIED is Color.Unspecified, isSame equals.
package app.graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;

    private ColorValue() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
