// Stand-in for Compose UI's DrawScope under the short name the code uses (v is Dp.toPx, d the size and J the centre,
// both packed in a long, O drawRoundRect); drawing does nothing.
package p0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** size */
    long d();

    /** Dp.toPx() */
    default float v(float dp) {
        return dp * getDensity();
    }

    /** center */
    default long J() {
        long size = d();
        return J5.e_2.c(m0.f_2.d(size) / 2.0f, m0.f_2.b(size) / 2.0f);
    }

    /** drawContext, under the type the selection handle's scrim holds it by; it carries this scope's size */
    default m4.g_2 y() {
        // Each call builds a new context holding only the size; Compose's scope returns its one
        // context.
        m4.g_2 context = new m4.g_2(null, null, null);
        context.size = d();
        return context;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    default void O(long color, long topLeft, long size, long cornerRadius, Object style) {
    }
}
