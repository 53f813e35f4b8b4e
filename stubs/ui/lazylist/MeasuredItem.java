// Stand-in for Compose's LazyListMeasuredItem under a name the code uses; placing does nothing here.
package ui.lazylist;

public interface MeasuredItem {
    void place(ui.layout.PlacementHelper scope);
}
