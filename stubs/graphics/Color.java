// Stand-in for Compose UI's boxed Color under a further name the code uses; the same as compose.canvas.Color.
package graphics;

public final class Color extends compose.canvas.Color {
    public Color(long value) {
        super(value);
    }
}
