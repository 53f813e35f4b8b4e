// Stand-in for Compose foundation's LazyListMeasureResult under the short name the code uses: j the visible items, m the total item count, p the spacing between items,
// l the viewport's end offset; the measure pass's full form also keeps the first visible item, its scroll offset and the scroll it consumed.
package D;

import java.util.List;

public final class p_2 {
    public final List j;
    public final int m;
    public final int p;
    public final int l;
    public final q_2 firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final D0.H_2 measureResult;

    public p_2(List visibleItems, int totalItemsCount, int spacing) {
        this.j = visibleItems;
        this.m = totalItemsCount;
        this.p = spacing;
        this.l = 0;
        this.firstVisibleItem = null;
        this.firstVisibleItemScrollOffset = 0;
        this.canScrollForward = false;
        this.consumedScroll = 0.0F;
        this.measureResult = null;
    }

    /**
     * Unlike Compose's LazyListMeasureResult, this keeps none of remainingScrollOffset,
     * remeasureNeeded, coroutineScope, density, childConstraints, viewportStartOffset, orientation
     * or afterContentPadding.
     */
    public p_2(q_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, D0.H_2 measureResult,
            float remainingScrollOffset, boolean remeasureNeeded, sb.e_2 coroutineScope, F.C_2 density, long childConstraints, List visibleItems,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, z.Z_2 orientation, int afterContentPadding, int spacing) {
        this.j = visibleItems;
        this.m = totalItemsCount;
        this.p = spacing;
        this.l = viewportEndOffset;
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
    }
}
