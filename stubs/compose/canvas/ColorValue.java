// Stand-in for Compose UI's boxed Color under a further name the code uses; the same as compose.canvas.Color.
package compose.canvas;

public final class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }
}
