// Stand-in for Compose UI's Brush.linearGradient under a name the code uses.
package gradients;

import compose.canvas.GradientBrush;

public final class GradientFactory {
    private GradientFactory() {
    }

    /** linearGradient(colors, start = Offset.Zero, end) */
    public static GradientBrush linearGradient(java.util.List<?> colors, long end) {
        return new GradientBrush(colors, end);
    }
}
