// Stand-in for Compose UI's Color under the plain name the code uses; a is the packed value.
package compose.canvas;

public class Color extends n0.t_2 {
    public Color(long value) {
        super(value);
    }
}
