// Stand-in for Compose UI's RoundRect under a name the code uses; i is the empty one.
package m0;

public class Rect extends e_2 {
    public static final Rect i = new Rect(0f, 0f, 0f, 0f, 0L, 0L, 0L, 0L);

    public Rect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }
}
