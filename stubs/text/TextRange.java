// Stand-in for Compose UI's TextRange helpers under a name the code uses: a range is packed start (high 32 bits) and end.
package text;

public final class TextRange {
    public final long packedValue;

    private TextRange() {
        this(0L);
    }

    /** TextRange boxed from its packed value */
    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The packed value of TextRange.Zero. */
    public static final int defaultValue = 0;

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) packed;
    }

    /** TextRange.collapsed: start equals end */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
