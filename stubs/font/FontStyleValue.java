// Stand-in for Compose UI's FontStyle value class (0 normal, 1 italic) under a name the code uses; isSame is equals-impl0.
package font;

public final class FontStyleValue {
    private FontStyleValue() {
    }

    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
