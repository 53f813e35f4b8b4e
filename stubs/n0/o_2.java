// Stand-in for Compose UI's Color functions under the short name the code uses: colors are packed longs (ARGB in the high 32 bits), as drawing does nothing. Also the Brush type that ShaderBrush (p_2) and SolidColor (compose.canvas.U_2) extend.
package n0;

public class o_2 {
    /** Color.Unspecified */
    public static final long a = 16L;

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
}
