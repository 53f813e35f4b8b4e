// Stand-in for Compose UI's Color functions under the short name the code uses: colors are packed longs (ARGB in the high 32 bits), as drawing does nothing. Also the Brush type that ShaderBrush (p_2) and SolidColor (compose.canvas.U_2) extend. a is RectangleShape, g() makes a Paint, h() a Path, D(rect) the platform Rect.
package n0;

public class o_2 {
    /** RectangleShape, whose class the code names M8.b_2 (a merged class); callers pass it as a background's shape. */
    public static final M8.b_2 a = new M8.b_2(0);

    protected o_2() {
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return argb << 32;
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** luminance */
    public static float y(long color) {
        int argb = (int) (color >>> 32);
        float r = ((argb >> 16) & 0xff) / 255f;
        float g = ((argb >> 8) & 0xff) / 255f;
        float b = (argb & 0xff) / 255f;
        // The components are weighted as stored, without the step to linear values that Compose
        // takes first: mid grey 0x808080 gives about 0.502 here, against roughly 0.22 in Compose.
        return 0.2126f * r + 0.7152f * g + 0.0722f * b;
    }

    /** compositeOver: the front color, as nothing is drawn */
    public static long o(long front, long back) {
        return front;
    }

    /** toArgb */
    public static int b(long color) {
        return (int) (color >>> 32);
    }

    /** CompositingStrategy equality with Auto (0). */
    public static boolean q(int strategy) {
        return strategy == 0;
    }

    /** Paint() */
    public static c8.n_2 g() {
        return new c8.n_2();
    }

    /** Path(): an empty platform path. */
    public static i_2 h() {
        return new i_2(new android.graphics.Path());
    }

    /** Rect.toAndroidRect: the bounds as a platform Rect, each edge cut to an int. */
    public static android.graphics.Rect D(m0.d_2 bounds) {
        return new android.graphics.Rect((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d);
    }
}
