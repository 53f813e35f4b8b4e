// Stand-in for Compose UI's LookaheadDelegate under the short name the code uses: a coordinator of the lookahead pass.
package F0;

public class S_2 extends d0_2 {
    /** isPlacingForAlignment */
    public boolean A;
}
