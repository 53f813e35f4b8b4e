// Stand-in for Compose UI's EditingBuffer under the short name the code uses: y the text, u and v the selection,
// e() the composition range or null.
package M2;

public final class g_2 {
    public final f_2 y;
    public int u;
    public int v;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public g_2(O0.f_2 text, long selection) {
        this.y = new f_2(text.toString());
        this.u = O0.L_2.d(selection);
        this.v = O0.L_2.e(selection);
    }

    public O0.L_2 e() {
        return compositionStart < 0 ? null : new O0.L_2(O0.m_2.b(compositionStart, compositionEnd));
    }
}
