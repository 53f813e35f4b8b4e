// Stand-in for Compose foundation's RoundedCornerShape(dp) under a name the code uses; hands on to J.e_2.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size) */
    public static androidx.compose.ui.graphics.Shape roundedCorners(int size) {
        return J.e_2.a(size);
    }
}
