// Stand-in for Compose foundation's BackgroundNode under the short name the code uses: J is its shape, whose g is
// createOutline(size, layoutDirection, density); nothing is drawn here.
package x;

public class p_2 {
    /** A shape as the background node asks it for its outline. */
    public interface OutlineShape {
        Object g(long size, a1.k layoutDirection, Object density);
    }

    public OutlineShape J;
}
