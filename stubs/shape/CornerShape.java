// Stand-in for Compose foundation's CornerBasedShape under a name the code uses; copy hands on to J.d_2's copy.
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
    /** copy(shape, topStart, topEnd, bottomEnd, mask) */
    static CornerShape copy(Object shape, Object topStart, Object topEnd, Object bottomEnd, int mask) {
        return (CornerShape) J.d_2.a(shape, topStart, topEnd, bottomEnd, mask);
    }
}
