// Stand-in for Material's scaffold dimensions: the spacing around the floating action button, in dp.
package scaffold;

public final class ScaffoldMetrics {
    public static final float fabSpacing = 16f;

    private ScaffoldMetrics() {
    }
}
