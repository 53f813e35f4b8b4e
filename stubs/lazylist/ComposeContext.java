// Stand-in for Compose foundation's LazyListState under the name the code uses: its scroll position's nearest range.
package lazylist;

public class ComposeContext {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** LazyListScrollPosition: the item range nearest the first visible item. */
    public static final class ScrollPosition {
        public final lazylayout.RangeState nearestRange = new lazylayout.RangeState();
    }
}
