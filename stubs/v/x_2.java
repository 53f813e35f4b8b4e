// Stand-in for Compose animation's fadeIn/fadeOut under the short name the code uses (a is IntOffset's vector converter): b is fadeIn, c fadeOut, each with
// its defaults mask last; nothing animates here.
package v;

public final class x_2 {
    /** IntOffset.VectorConverter */
    public static final w.m0_2 a = new w.m0_2() {
    };
    private x_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static C_2 b(Object animationSpec, int mask) {
        // The fade slot holds the bare spec, not Compose's Fade(alpha, spec); mask is ignored.
        return new C_2(new M_2(animationSpec, null, null, null, null, 62));
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static D_2 c(Object animationSpec, int mask) {
        return new D_2(new M_2(animationSpec, null, null, null, null, 62));
    }
}
