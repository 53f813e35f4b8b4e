// Stand-in for Compose UI's LookaheadPassDelegate under the short name the code uses: its place orders (z previous, A
// current, Integer.MAX_VALUE while unplaced), measured-by-parent state B, alignment lines J, its layout delegate Q and
// its inner coordinator j(); layout does nothing here.
package F0;

public class K_2 {
    /** The alignment lines' use flags: d used during the parent's layout, e the value before. */
    public static final class Lines {
        public boolean d;
        public boolean e;
    }

    public boolean L;
    public int z = Integer.MAX_VALUE;
    public int A = Integer.MAX_VALUE;
    public int B;
    public final Lines J = new Lines();
    /** The layout delegate this pass belongs to. */
    public N_2 Q;

    /** The inner coordinator of the node. */
    public d0_2 j() {
        return Q != null ? Q.a() : null;
    }

    /** markNodeAndSubtreeAsNotPlaced: nothing is placed here. */
    public void h0() {
        this.L = false;
    }
}
