// Stand-in for Compose UI's VectorPainter under the short name the code uses: holds the vector, as drawing does nothing.
package t0;

public final class b_2 extends s0.c_2 {
    public final Object vector;

    public b_2(Object vector) {
        super(0);
        this.vector = vector;
    }
}
