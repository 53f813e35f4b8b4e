// Stand-in for Compose foundation's CornerSize under a name the code uses; it is J.b_2.
package shape;

public final class CornerSize {
    public final J.b_2 size;

    public CornerSize(float size) {
        this.size = new J.b_2(size);
    }
}
