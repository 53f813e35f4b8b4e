// Stand-in for Compose UI's Color under the plain name the code uses; a is the packed value (it is graphics.ColorDefaults).
package compose.canvas;

public class Color extends graphics.ColorDefaults {
    public Color(long value) {
        super(value);
    }
}
