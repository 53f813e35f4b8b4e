// Stand-in for Compose UI's TextLayoutResult under the short name the code uses: a is its input, c its packed size
// (width in the high 32 bits). Text is laid out on one left-to-right line with no size, as drawing does nothing.
package O0;

public final class J_2 {
    public final I_2 a;
    public final long c;

    public J_2(I_2 input, long size) {
        this.a = input;
        this.c = size;
    }

    /** getParagraphDirection(offset) */
    public Z0.f_2 a(int offset) {
        // Always Ltr here; Compose gives Rtl for right-to-left paragraphs.
        return Z0.f_2.Ltr;
    }

    /** getLineForOffset(offset) */
    public int e(int offset) {
        return 0;
    }

    /** getBidiRunDirection(offset) */
    public Z0.f_2 i(int offset) {
        return Z0.f_2.Ltr;
    }

    /** getWordBoundary(offset): the text's whole range, packed as O0.m_2.b does */
    public long k(int offset) {
        // Whole text counts as one word here; Compose returns the word around offset.
        return m_2.b(0, a.a.length());
    }

    /** Layouts of the same text and size are equal (as a state holding one changes only with the text). */
    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 && ((J_2) o).c == c && String.valueOf(((J_2) o).a.a).equals(String.valueOf(a.a));
    }

    @Override
    public int hashCode() {
        return String.valueOf(a.a).hashCode() * 31 + Long.hashCode(c);
    }

    /** getOffsetForPosition(position): on the one line each character is one unit wide, so x picks the character */
    public int getOffsetForPosition(long position) {
        int x = (int) m0.Offset.d(position);
        return Math.max(0, Math.min(x, a.a.length()));
    }
}
