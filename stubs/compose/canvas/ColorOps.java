// Stand-in for Compose UI's Color(...) functions under a name the code uses: the packed color (ARGB in the high 32 bits),
// as n0.o_2 packs it; createPath is Path().
package compose.canvas;

public final class ColorOps {
    private ColorOps() {
    }

    /** Color(argb long) */
    public static long colorFromLong(long argb) {
        return n0.o_2.d(argb);
    }

    /** Color(argb int) */
    public static long colorFromInt(int argb) {
        return n0.o_2.c(argb);
    }

    public static long colorOf(long argb) {
        return colorFromLong(argb);
    }

    public static long colorOfArgb(int argb) {
        return colorFromInt(argb);
    }

    /** Color.luminance() of the packed color */
    public static float luminance(long color) {
        return n0.o_2.y(color);
    }

    /** front.compositeOver(back) */
    public static long compositeOver(long front, long back) {
        return n0.o_2.o(front, back);
    }

    /** Path(): a new empty path */
    public static PathImpl createPath() {
        return new PathImpl();
    }

    /** Color.toArgb() */
    public static int toArgb(long color) {
        return n0.o_2.b(color);
    }

    /** BlendMode.toPorterDuffMode(): Compose's blend mode numbers to the platform's modes, source-over for the rest. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.SCREEN;
            case 14: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 15: return android.graphics.PorterDuff.Mode.DARKEN;
            case 16: return android.graphics.PorterDuff.Mode.LIGHTEN;
            case 28: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
