// Stand-in for Material's ripple(bounded = false, radius) under the short name the code uses: an opaque indication, as
// drawing does nothing here; b is also LocalRippleConfiguration and e, f, g the ripple alphas of the dark high-luminance,
// dark low-luminance and light themes.
package P;

public final class B1 {
    private static final Object RIPPLE = new Object();

    private B1() {
    }

    /** LocalRippleConfiguration: a default ripple in the content colour. */
    public static final U.S0_2<A1_2> b = new U.S0_2<>(() -> new A1_2(16L, new R.h(0.16f, 0.1f, 0.08f, 0.1f)));

    /** The ripple alphas Material uses on dark themes with bright content. */
    public static final R.h e = new R.h(0.08f, 0.12f, 0.04f, 0.1f);

    /** The ripple alphas on dark themes with dark content. */
    public static final R.h f = new R.h(0.04f, 0.08f, 0.04f, 0.1f);

    /** The ripple alphas on light themes. */
    public static final R.h g = new R.h(0.16f, 0.24f, 0.08f, 0.24f);

    public static Object b(float radius) {
        // Same object for every radius; Material builds a ripple with that radius.
        return RIPPLE;
    }
}
