// Stand-in for Compose foundation's RoundedCornerShape(size) under a name the code uses (shapes are opaque values).
package shapes;

public final class Corners {
    private Corners() {
    }

    public static androidx.compose.ui.graphics.ShapeImpl rounded(float size) {
        // The size is ignored here.
        return new androidx.compose.ui.graphics.ShapeImpl("RoundedCornerShape");
    }
}
