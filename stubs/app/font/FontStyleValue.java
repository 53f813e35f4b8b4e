// Stand-in for Compose UI's FontStyle value class equality under the name the code uses.
package app.font;

public final class FontStyleValue {
    private FontStyleValue() {
    }

    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
