// Stand-in for Compose foundation's TextFieldPreparedSelection under a name the code uses: the text, its packed
// selection (start high 32 bits, end low) and the cursor moves a key command makes; there is no text layout here,
// so line moves keep the cursor and word moves go to the next space.
package editing;

public class EditState {
    /** The remembered horizontal position of vertical moves. */
    public static final class Selection {
        public Float anchor;
    }

    public final Selection selection = new Selection();
    public final editor.EditorValue value;
    public final text.AnnotatedString text;
    public long range;
    public Object layout;
    public Object layoutHandle;
    private final boolean rtl;

    public EditState(editor.EditorValue value, boolean rtl) {
        this.value = value;
        this.text = value.annotatedText;
        this.range = value.selection;
        this.rtl = rtl;
    }

    public boolean isRtl() {
        return rtl;
    }

    public void setSelection(int start, int end) {
        range = ((long) start << 32) | (end & 0xffffffffL);
    }

    private int end() {
        return (int) range;
    }

    private boolean collapsed() {
        return (int) (range >> 32) == (int) range;
    }

    public void collapseLeft() {
        int at = Math.max(0, Math.min((int) (range >> 32), end()) - (collapsed() ? 1 : 0));
        setSelection(at, at);
    }

    public void collapseRight() {
        int at = Math.min(text.text.length(), Math.max((int) (range >> 32), end()) + (collapsed() ? 1 : 0));
        setSelection(at, at);
    }

    /**
     * Steps one char and ignores rtl, where Compose steps one grapheme and swaps left and right in
     * right-to-left text.
     */
    public void moveLeft() {
        int at = Math.max(0, end() - 1);
        setSelection(at, at);
    }

    public void moveRight() {
        int at = Math.min(text.text.length(), end() + 1);
        setSelection(at, at);
    }

    public void moveWordLeft() {
        // Compose finds word bounds from the text layout; here from 5 in "ab cd" the cursor goes
        // to 3, then to 0.
        int at = text.text.lastIndexOf(' ', Math.max(0, end() - 2)) + 1;
        setSelection(at, at);
    }

    public void moveWordRight() {
        int space = text.text.indexOf(' ', end() + 1);
        int at = space < 0 ? text.text.length() : space;
        setSelection(at, at);
    }

    public Integer findLeftBound() {
        return 0;
    }

    public Integer findRightBound() {
        return text.text.length();
    }

    public int lineStep(Object layout, int lines) {
        return end();
    }

    public int lineStepHandle(Object layoutHandle, int lines) {
        return end();
    }

    /** The edit commands of a deletion; null when it deletes nothing. */
    public java.util.List resolveList(textfield.ActionKeys deletion) {
        return null;
    }

    public void notifyChange() {
    }
}
