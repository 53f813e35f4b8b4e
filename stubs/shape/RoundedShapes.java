// Stand-in for Compose foundation's RoundedCornerShape(dp) under one more name the code uses; hands on to J.e_2.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size) */
    public static androidx.compose.ui.graphics.ShapeImpl of(int size) {
        return J.e_2.a(size);
    }
}
