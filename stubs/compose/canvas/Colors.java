// Stand-in for Compose UI's Color.Black and Color.copy(alpha) under a name the code uses; the work is in n0.t_2.
package compose.canvas;

public final class Colors {
    /** Color.Black */
    public static final long BASE = 0xFF000000L << 32;

    private Colors() {
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return n0.t_2.b(alpha, color);
    }
}
