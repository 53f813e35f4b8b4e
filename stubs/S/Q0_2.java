// Stand-in for Compose Material's TabPosition under the short name the code uses: a is the left edge, b the width (both in dp).
package S;

public final class Q0_2 {
    /** left */
    public final float a;
    /** width */
    public final float b;

    public Q0_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
