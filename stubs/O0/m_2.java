// Stand-in for Compose UI text's top-level helpers under the short name the code uses: b = TextRange(start, end) packed
// into a long, h = AnnotatedString(text), i = resolveDefaults(style, layoutDirection).
package O0;

public final class m_2 {
    private m_2() {
    }

    /** TextRange(start, end), packed as the value class holds it: start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** AnnotatedString(text) */
    public static f_2 h(String text) {
        return new f_2(6, text, null);
    }

    /** resolveDefaults(style, direction): the style as it is, as drawing does nothing. */
    public static M_2 i(M_2 style, Object layoutDirection) {
        // Returned unchanged; Compose fills every unset attribute with its default and resolves
        // text direction.
        return style;
    }
}
