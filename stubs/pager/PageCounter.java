// Stand-in for Compose foundation's PagerState under a name the code uses: a link of the pager-state class chain
// (members in pager.BasePagerState; G.e_2 is the class made).
package pager;

public abstract class PageCounter extends PagerState {
    /** animateScrollToPage(state, page): moves at once (no animation here). */
    public static void animateToPage(BasePagerState state, int page) {
        ((G.e_2) state).scrollTo(page);
    }
}
