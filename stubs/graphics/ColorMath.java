// Stand-in for Compose UI's Color.compositeOver under a name the code uses: hands on to compose.canvas.ColorOps.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    /** front.compositeOver(back) */
    public static long compositeOver(long front, long back) {
        return compose.canvas.ColorOps.compositeOver(front, back);
    }
}
