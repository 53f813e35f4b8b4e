// Stand-in for Compose UI's Color.Unspecified and Color.copy(alpha) under a name the code uses.
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = n0.t_2.g;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
