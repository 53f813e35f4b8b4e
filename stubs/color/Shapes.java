// Stand-in for Compose UI's RectangleShape under a name the code uses.
package color;

public final class Shapes {
    public static final androidx.compose.ui.graphics.ShapeImpl RECTANGLE = androidx.compose.ui.graphics.ShapeImpl.Rectangle;

    private Shapes() {
    }
}
