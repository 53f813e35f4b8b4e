// Stand-in for Compose UI's Color under the plain name the code uses; a is the packed value (it is graphics.ColorDefaults and t_2).
package compose.canvas;

public class Color extends t_2 {
    public Color(long value) {
        super(value);
    }

    /** Color.box-impl: the packed value as a Color. */
    public static Color box(long value) {
        return new Color(value);
    }
}
