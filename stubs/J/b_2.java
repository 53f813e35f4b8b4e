// Stand-in for Compose foundation's CornerSize under the short name the code uses (an opaque value).
package J;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
