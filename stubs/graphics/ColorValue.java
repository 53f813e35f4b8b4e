// Stand-in for Compose UI's boxed Color under a further name the code uses; packed is the color, as in compose.canvas.Color.
// highlight is Color.Unspecified: an image tinted with it keeps its own colours.
package graphics;

public class ColorValue extends compose.canvas.Color {
    public static final long highlight = n0.t_2.g;

    /** Color.Unspecified under the name the icons pass as their tint. */
    public static final long UNSPECIFIED = highlight;

    public final long packed;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
