// Stand-in for Compose foundation's LazyListState under the short name the code uses: d is the scroll position, c the last measure result (g() reads it), i snaps to an item.
package D;

import java.util.Collections;

public class z_2 {
    public final r_2 d = new r_2();
    public p_2 c = new p_2(Collections.emptyList(), 0, 0);
    /** measurementScopeInvalidator: read by the measure block so that a write measures again */
    public final U.W_2 s = (U.W_2) U.d_2.O(kotlin.Unit.INSTANCE, U.P_2.y);
    /** hasLookaheadPassOccurred: no lookahead runs here */
    public boolean b;
    /** scrollToBeConsumed: nothing scrolls here */
    public float h;
    /** placementScopeInvalidator */
    public final U.W_2 v = (U.W_2) U.d_2.O(kotlin.Unit.INSTANCE, U.P_2.y);

    /** layoutInfo */
    public p_2 g() {
        return c;
    }

    /** snapToItemIndex(index) with offset 0 */
    public void i(int index) {
        d.b.g(index);
        d.c.g(0);
    }
}
