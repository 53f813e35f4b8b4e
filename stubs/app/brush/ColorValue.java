// Stand-in for Compose UI's boxed Color under a name the code uses: an n0.t_2.
package app.brush;

public final class ColorValue extends n0.t_2 {
    public ColorValue(long value) {
        super(value);
    }
}
