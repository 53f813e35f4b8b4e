// Stand-in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under a name the code uses (shapes are opaque).
package J;

import androidx.compose.ui.graphics.ShapeImpl;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(topStart, topEnd), the bottom corners square */
    public static ShapeImpl ofRadius(float topStart, float topEnd) {
        return new ShapeImpl("RoundedCornerShape(" + topStart + ", " + topEnd + ", 0.0, 0.0)");
    }
}
