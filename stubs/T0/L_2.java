// Stand-in for Compose UI's TypefaceResult.Immutable under the short name the code uses: s is the typeface, u whether caching is allowed.
package T0;

public final class L_2 implements M_2 {
    public final Object s;
    public final boolean u;

    public L_2(Object value, boolean cacheable) {
        this.s = value;
        this.u = cacheable;
    }

    /** cacheable */
    @Override
    public boolean a() {
        return u;
    }
}
