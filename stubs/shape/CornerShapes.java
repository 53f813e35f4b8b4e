// Stand-in for Compose foundation's fully rounded corner shape (RoundedCornerShape(50)) under a name the code uses.
package shape;

public final class CornerShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape rounded =
            androidx.compose.foundation.shape.ShapeApiKt.RoundedCornerShape(50);

    private CornerShapes() {
    }

    /** RoundedCornerShape(size) in dp */
    public static androidx.compose.ui.graphics.ShapeImpl rounded(int size) {
        return J.e_2.a(size);
    }
}
