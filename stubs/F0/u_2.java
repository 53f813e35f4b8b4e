// Stand-in for Compose UI's LayoutModifierNodeCoordinator under the short name the code uses: c0 is its tail node, v its measured size (width high, height low), G localToWindow (nothing is laid out, so the point stays).
package F0;

public class u_2 extends d0_2 {
    public g0.p_2 c0;
    public long v;

    public long G(long relativeToLocal) {
        return relativeToLocal;
    }
}
