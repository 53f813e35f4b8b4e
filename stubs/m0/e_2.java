// Stand-in for Compose UI's RoundRect under the short name the code uses: the bounds (a, b, c, d) and four packed corner radii; i is the empty one.
package m0;

/**
 * Compose's RoundRect is no Rect; this one is a d_2.
 */
public class e_2 extends d_2 {
    public static final e_2 i = new e_2(0f, 0f, 0f, 0f, 0L, 0L, 0L, 0L);

    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom);
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
