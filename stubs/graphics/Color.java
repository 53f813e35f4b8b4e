// Stand-in for Compose UI's boxed Color under a further name the code uses; the same as compose.canvas.Color; withAlpha is copy(alpha).
package graphics;

public final class Color extends compose.canvas.Color {
    /** The tint of the video overlay's icons: Color.White, packed. */
    public static final long IconTint = 0xFFFFFFFF00000000L;

    public Color(long value) {
        super(value);
    }

    /** Color.copy(alpha): the packed colour (ARGB in the high 32 bits) with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // This treats the colour as sRGB, while Compose's copy also keeps other colour spaces.
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
}
