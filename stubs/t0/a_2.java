// Stand-in for Compose UI's rememberVectorPainter under the short name the code uses: c wraps the vector in a painter.
package t0;

public final class a_2 {
    private a_2() {
    }

    public static s0.c_2 c(Object imageVector) {
        // Not remembered across calls.
        return new b_2(imageVector);
    }
}
