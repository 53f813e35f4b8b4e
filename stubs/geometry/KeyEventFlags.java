// Stand-in for Compose UI's Rect under one more name the code uses; it is m0.d_2.
package geometry;

public class KeyEventFlags extends m0.d_2 {
    public KeyEventFlags(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
