// Stand-in for Compose UI's FontSynthesis value class equality under the name the code uses.
package app.font;

public final class FontSynthesisValue {
    private FontSynthesisValue() {
    }

    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
