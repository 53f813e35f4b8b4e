// Stand-in for Compose Foundation's SelectableInfo under the short name the code uses: a the selectable id, b/c/d the raw start, end and
// previous handle offsets, e the text layout (O0.J_2).
package O;

public final class i_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public i_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, Object textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** anchorForOffset */
    public final j_2 b(int offset) {
        return new j_2(((O0.J_2) this.e).a(offset), offset, this.a);
    }
}
