// Stand-in for Compose foundation's DefaultFlingBehavior under the short name the code uses: a FlingBehavior over a decay spec (no fling runs here).
package z;

public final class o_2 implements W_2 {
    public final w.v_2 flingDecay;

    public o_2(w.v_2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
