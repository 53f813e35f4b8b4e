// Stand-in for Compose foundation's LazyListMeasureResult under the short name the code uses: j the visible items, m the total item count, p the spacing between items.
package D;

import java.util.List;

public final class p_2 {
    public final List j;
    public final int m;
    public final int p;

    public p_2(List visibleItems, int totalItemsCount, int spacing) {
        this.j = visibleItems;
        this.m = totalItemsCount;
        this.p = spacing;
    }
}
