// Stand-in for Compose UI's Rect under the short name the code uses: left a, top b, right c, bottom d; b() is its width, a() its height.
package m0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height */
    public float a() {
        return d - b;
    }

    /** width */
    public float b() {
        return c - a;
    }

    /** translate(offset): the rectangle moved by the packed offset (x in the high half, y in the low half). */
    public d_2 h(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new d_2(this.a + dx, this.b + dy, this.c + dx, this.d + dy);
    }
}
