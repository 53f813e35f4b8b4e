// Stand-in for Compose UI's RectangleShape (the background's default shape) under a name the code uses.
package graphics;

public final class ShapeDefaults {
    public static final androidx.compose.ui.graphics.ShapeImpl DEFAULT = androidx.compose.ui.graphics.ShapeImpl.Rectangle;
    public static final androidx.compose.ui.graphics.ShapeImpl DEFAULT_SHAPE = DEFAULT;

    private ShapeDefaults() {
    }
}
