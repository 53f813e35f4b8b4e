// Stand-in for Compose foundation's LazyLayoutScrollDeltaBetweenPasses: u is the scroll delta between the lookahead and the
// main pass (a Float state; no lookahead runs here, so it stays 0).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutScrollDeltaBetweenPasses {
    public final U.W_2 u = (U.W_2) U.d_2.O(0.0F, U.P_2.y);
}
