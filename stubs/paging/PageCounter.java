// Stand-in for Compose foundation's PagerState under a name the code uses: a link of the pager-state class chain
// (members in pager.BasePagerState; G.e_2 is the class made): currentIndex is currentPage, save scrolls to a page,
// pageOf gives the page of an item index (one item a page), pageState is the current page's state.
package paging;

import kotlin.coroutines.Continuation;

public abstract class PageCounter extends app.page.Counter {
    /** The current page's state; the made pager state sets it to the state it keeps its page in. */
    public androidx.compose.runtime.MutableIntState pageState;

    /** currentPage */
    public int currentIndex() {
        return j();
    }

    /** scrollToPage(page), as a suspend call */
    public Object save(int page, Continuation continuation) {
        return animateScrollToPage(page, continuation);
    }

    /** The page an item index is on: each item is a page. */
    public int pageOf(int index) {
        return index;
    }
}
