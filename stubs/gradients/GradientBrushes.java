// Stand-in for Compose UI's Brush.linearGradient under a further name the code uses; the same as GradientFactory.
package gradients;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static graphics.Brush linear(java.util.List<?> colors, long end) {
        return GradientFactory.linearGradient(colors, end);
    }
}
