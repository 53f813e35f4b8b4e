// Stand-in for Compose foundation's TraversablePrefetchStateModifierNode under the short name the code uses: G is its prefetch state.
package F;

public class a0_2 implements F0.s0_2 {
    public K_2 G;

    public a0_2(K_2 prefetchState) {
        this.G = prefetchState;
    }
}
