// Stand-in for Compose foundation's PagerState under the name the code uses: its scroll position's nearest range.
package lazygrid;

public class PageCounter {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** PagerScrollPosition: the page range nearest the current page. */
    public static final class ScrollPosition {
        public final Object nearestRangeState = new lazylayout.RangeState();
    }
}
