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
}
