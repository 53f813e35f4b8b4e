// Stand-in for Compose foundation's PagerState.animateScrollToPage under a name the code uses.
package app.counter

object PageCounter {
    /** animateScrollToPage(page) */
    @JvmStatic
    suspend fun moveTo(state: pager.Counter, page: Int) {
        state.animateScrollToPage(page)
    }

    /** animateScrollToPage(page) */
    @JvmStatic
    suspend fun scrollTo(state: pager.Counter, page: Int) {
        // This also animates, while Compose's scrollToPage jumps without animation.
        state.animateScrollToPage(page)
    }
}
