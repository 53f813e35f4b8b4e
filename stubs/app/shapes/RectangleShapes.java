// Stand-in for Compose UI's RectangleShape under a name the code uses; it is the stand-in's own.
package app.shapes;

public final class RectangleShapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.ColorApiKt.getRectangleShape();

    private RectangleShapes() {
    }
}
