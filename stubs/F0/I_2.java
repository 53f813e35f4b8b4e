// Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under the short name the code uses: s is its canvas scope, a() draws the content (nothing), d() the size, v(dp) a dp in pixels at density 1.
package F0;

public class I_2 {
    public final p0.b_2 s = new p0.b_2();
    private a1.k layoutDirection = a1.k.Ltr;

    /** drawContent */
    public void a() {
    }

    /** size */
    public long d() {
        return s.u.o();
    }

    /** Dp.toPx */
    public float v(float dp) {
        return dp;
    }

    public a1.k getLayoutDirection() {
        return layoutDirection;
    }
}
