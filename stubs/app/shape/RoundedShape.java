// Stand-in for Compose foundation's RoundedCornerShape under a name the code uses; drawing does nothing, so it is a named shape.
package app.shape;

public class RoundedShape extends androidx.compose.ui.graphics.ShapeImpl {
    public RoundedShape(String name) {
        super(name);
    }
}
