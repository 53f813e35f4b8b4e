// Stand-in for Compose UI's TextUnit value class helpers under the name the code uses: UNSPECIFIED is TextUnit.Unspecified, isSame
// equals.
package app.unit;

public final class TextUnitValue {
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnitValue() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
