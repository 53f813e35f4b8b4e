// Stand-in for Compose UI's RectangleShape under a name the code uses.
package graphics;

public final class BasicShapes {
    public static final androidx.compose.ui.graphics.ShapeImpl rectangle = androidx.compose.ui.graphics.ShapeImpl.Rectangle;

    private BasicShapes() {
    }
}
