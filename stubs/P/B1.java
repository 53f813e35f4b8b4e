// Stand-in for Material's ripple(bounded = false, radius) under the short name the code uses: an opaque indication, as
// drawing does nothing here.
package P;

public final class B1 {
    private static final Object RIPPLE = new Object();

    private B1() {
    }

    public static Object b(float radius) {
        return RIPPLE;
    }
}
