// Stand-in for Compose UI's ConstraintsKt under the short name the code uses: G is Constraints.offset, x and w are
// constrainWidth and constrainHeight (constraints are a1.a_2's packed long; nothing is measured here, so they stay loose).
package Q6;

public final class b_2 {
    private b_2() {
    }

    /** offset(horizontal, vertical): loose constraints stay as they are */
    public static long G(int horizontal, int vertical, long constraints) {
        return constraints;
    }

    /** constrainWidth */
    public static int x(int width, long constraints) {
        return Math.max(a1.a_2.k(constraints), Math.min(width, a1.a_2.i(constraints)));
    }

    /** constrainHeight */
    public static int w(int height, long constraints) {
        return Math.max(a1.a_2.j(constraints), Math.min(height, a1.a_2.h(constraints)));
    }
}
