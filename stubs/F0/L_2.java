// Stand-in for Compose UI's MeasurePassDelegate under the short name the code uses.
package F0;

public class L_2 {
    public final N_2 Y;
    public int z;
    public int A = Integer.MAX_VALUE;
    public boolean L;
    public boolean O;
    public int D;
    public final H_2 M = new H_2();

    public L_2(N_2 Y) {
        this.Y = Y;
    }

    /** The inner coordinator. */
    public d0_2 j() {
        return Y.outerCoordinator;
    }

    /** markNotPlaced. */
    public void l0() {
        L = false;
    }
}
