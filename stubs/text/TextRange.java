// Stand-in for Compose UI's TextRange helpers under a name the code uses: a range is packed start (high 32 bits) and end.
package text;

public final class TextRange {
    private TextRange() {
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
