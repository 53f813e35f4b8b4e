// Stand-in for Compose foundation's LazyListState under the short name the code uses: d is the scroll position, c the last measure result (g() reads it), i snaps to an item, f applies a measure result.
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

    /** pinnedItems: the items pinned now */
    public final F.H_2 r = new F.H_2();
    /** beyondBoundsInfo: nothing is laid out beyond the viewport here */
    public final Object o = null;
    /** scrollDeltaBetweenPasses */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutScrollDeltaBetweenPasses w_3 =
            new androidx.compose.foundation.lazy.layout.LazyLayoutScrollDeltaBetweenPasses();
    /** itemAnimator */
    public final androidx.compose.foundation.lazy.layout.a_2 n = new androidx.compose.foundation.lazy.layout.a_2();

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): a main pass's result becomes the layout info and
     * moves the scroll position to its first visible item; the scroll it consumed is taken off what is left to consume. */
    public void f(p_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            return;
        }
        int index = result.firstVisibleItem != null ? result.firstVisibleItem.a : 0;
        d.b.g(index);
        d.c.g(result.firstVisibleItemScrollOffset);
        d.f.c(index);
        h -= result.consumedScroll;
        c = result;
    }

    /** layoutInfo */
    public p_2 g() {
        return c;
    }

    /** snapToItemIndex(index) with offset 0 */
    public void i(int index) {
        // Compose's snapToItemIndex also forgets the last known first-item key and forces a
        // remeasure; here only the two position states change.
        d.b.g(index);
        d.c.g(0);
    }
}
