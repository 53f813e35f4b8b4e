// Stand-in for Compose foundation's RoundedCornerShape under the short name the code uses; a is copy (shapes are opaque values).
package J;

public interface d_2 extends shapes.RoundedShape, shapes.CornerShape, shape.CornerShape, androidx.compose.ui.graphics.Shape, J.Shape {
    /** copy(topStart, topEnd, bottomEnd, bottomStart, mask) */
    static androidx.compose.ui.graphics.ShapeImpl a(Object shape, Object topStart, Object topEnd, Object bottomEnd, int mask) {
        // Ignores its arguments; Compose's copy applies them.
        return new androidx.compose.ui.graphics.ShapeImpl("RoundedCornerShape");
    }
}
