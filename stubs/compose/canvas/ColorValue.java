// Stand-in for Compose UI's boxed Color under a further name the code uses; the same as compose.canvas.Color.
package compose.canvas;

public final class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }

    /** Color.Black, the color used where a text color is unspecified */
    public static final long DEFAULT = 0xFF000000L << 32;

    /** copy(alpha = alpha) of the packed color */
    public static long copyWithAlpha(float alpha, long color) {
        return n0.t_2.b(alpha, color);
    }

    /** the alpha of the packed color, 0 to 1 */
    public static float alpha(long color) {
        // This reads only the top byte, while Compose decodes non-sRGB alpha differently.
        return ((color >>> 56) & 0xff) / 255f;
    }
}
