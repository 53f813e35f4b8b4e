// Stand-in for Compose UI's LinearGradient brush under a name the code uses: its colors and end point, as drawing does
// nothing.
package compose.canvas;

public final class GradientBrush extends graphics.Brush {
    public final java.util.List<?> colors;
    public final long end;

    public GradientBrush(java.util.List<?> colors, long end) {
        this.colors = colors;
        this.end = end;
    }
}
