// Stand-in for Compose foundation's RoundedCornerShapeKt under the short name the code uses: a and b make rounded shapes (opaque), a is CircleShape.
package J;

import androidx.compose.ui.graphics.ShapeImpl;

public final class e_2 {
    /** CircleShape */
    public static final ShapeImpl a = ShapeImpl.Circle;

    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static ShapeImpl a(float size) {
        return new ShapeImpl("RoundedCornerShape(" + size + ")");
    }

    /** RoundedCornerShape(top, bottom) */
    public static ShapeImpl b(float first, float second) {
        return new ShapeImpl("RoundedCornerShape(" + first + ", " + second + ")");
    }
}
