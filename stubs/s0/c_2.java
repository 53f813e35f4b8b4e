// Stand-in for Compose UI's Painter under the short name the code uses: an opaque value naming its drawable, as drawing does nothing.
package s0;

public class c_2 implements painter.Painter, graphics.ImagePainter, painting.Painter, app.painter.ImagePainter {
    public final int resourceId;

    public c_2(int resourceId) {
        this.resourceId = resourceId;
    }

    /** A painter of its own (a subclass draws); it names no resource. */
    protected c_2() {
        this(0);
    }

    /** applyAlpha(alpha) */
    public void a(float alpha) {
    }

    /** applyColorFilter(colorFilter) */
    public void e(compose.canvas.u_2 colorFilter) {
    }

    /** applyLayoutDirection(layoutDirection) */
    public void f(a1.k layoutDirection) {
    }

    /** intrinsicSize: unspecified */
    public long h() {
        // Every painter here, a_2's bitmap one included, reports this size, while Compose's
        // BitmapPainter reports its image's size.
        return 0x7fc000007fc00000L;
    }

    /** onDraw(drawScope): nothing is drawn here */
    public void i(F0.I_2 drawScope) {
    }

    @Override
    public String toString() {
        return "Painter(" + resourceId + ")";
    }
}
