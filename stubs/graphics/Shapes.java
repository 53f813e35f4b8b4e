// Stand-in for Compose UI's RectangleShape under a name the code uses.
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.ShapeImpl RECTANGLE = androidx.compose.ui.graphics.ShapeImpl.Rectangle;
    /** The same rectangle under the name the banner's background reads. */
    public static final androidx.compose.ui.graphics.ShapeImpl DEFAULT = RECTANGLE;

    private Shapes() {
    }
}
