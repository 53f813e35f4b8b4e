// Stand-in for Compose UI's TypefaceResult.Async under the short name the code uses: a is the async font list state; it is never cacheable.
package T0;

public final class K_2 implements M_2 {
    public final h a;

    public K_2(h state) {
        this.a = state;
    }

    @Override
    public boolean a() {
        return false;
    }
}
