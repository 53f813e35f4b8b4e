// Stand-in for Compose foundation's LazyListMeasuredItemProvider under the short name the code uses: a is the item provider,
// c the child constraints, a(index, constraints) measures one item. Nothing is laid out here, so an item's placeables are
// none and its size is 0 (plus the spacing between items).
package D;

public final class n_2 {
    public final k a;
    public final long c;
    private final int spacing;

    /**
     * Only the constraints, item provider and spacing are kept; the other arguments are ignored.
     */
    public n_2(long constraints, k itemProvider, F.C_2 measureScope, int itemsCount, int spacing, g0.g_2 horizontalAlignment,
            int beforeContentPadding, int afterContentPadding, long visualItemOffset, z_2 state) {
        this.a = itemProvider;
        this.c = constraints;
        this.spacing = spacing;
    }

    /** getAndMeasure(index, constraints) */
    public q_2 a(int index, long constraints) {
        q_2 item = new q_2();
        item.a = index;
        item.k = 0;
        item.l = Math.max(0, spacing);
        item.m = 0;
        return item;
    }
}
