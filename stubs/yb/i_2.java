// Stand-in for kotlinx.serialization's SerializersCacheKt under the short name the code uses: a and b the plain and nullable
// caches, c and d the parametrized ones.
package yb;

public final class i_2 {
    public static final Cb.n0_2 a = new Cb.n0_2(false);
    public static final Cb.n0_2 b = new Cb.n0_2(true);
    public static final Cb.n0_2 c = new Cb.n0_2(false);
    public static final Cb.n0_2 d = new Cb.n0_2(true);

    private i_2() {
    }
}
