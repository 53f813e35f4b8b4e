// Stand-in for Compose UI's LayoutNodeLayoutDelegate under the short name the code uses.
package F0;

public class N_2 {
    public final LayoutNode a;
    public final L_2 r;
    public K_2 s;
    /** childrenAccessingLookaheadCoordinatesDuringPlacement */
    public int j;
    public int k_2;
    /** The constraints of the last measure. */
    public long t;
    public final d0_2 outerCoordinator = new d0_2();

    public N_2(LayoutNode a) {
        this.a = a;
        this.r = new L_2(this);
    }

    /** The outer coordinator. */
    public d0_2 a() {
        return outerCoordinator;
    }

    /** The outer coordinator, as a() gives it. */
    public d0_2 outerNode() {
        return outerCoordinator;
    }
}
