// Stand-in for Compose UI's Color under another name the code uses: value is the packed color; the theme's colors
// (compose.canvas.Color) are ColorValues.
package app.color;

public class ColorValue extends n0.t_2 {
    /** Color.Unspecified: an icon tinted with it keeps its own colours */
    public static final long noTint = n0.t_2.g;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
