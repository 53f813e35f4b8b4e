// Stand-in for Compose UI's Color under the plain name the code uses; a is the packed value.
package compose.canvas;

public class Color extends app.color.ColorValue {
    public Color(long value) {
        super(value);
    }
}
