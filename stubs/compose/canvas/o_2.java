// Stand-in for Compose UI graphics top-level functions (Color(long), toArgb, Android mode/direction mapping) under the short name the code uses.
package compose.canvas;

public final class o_2 {
    private o_2() {
    }

    /** Color(argb: Long): the sRGB color packed in the upper 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb() */
    public static int F(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode to PorterDuff.Mode; 5 is SrcIn. */
    public static android.graphics.PorterDuff.Mode I(int blendMode) {
        // Only SrcIn is mapped and every other mode falls to SRC_OVER, unlike Compose, which maps
        // each blend mode.
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** Path.Direction: 0 is counter-clockwise, otherwise clockwise. */
    public static android.graphics.Path.Direction l(int direction) {
        return direction == 0 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }

    /** Path(): a new empty path */
    public static n0.i_2 h() {
        return new n0.i_2(new android.graphics.Path());
    }
}
