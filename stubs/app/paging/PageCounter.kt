// Stand-in for Compose foundation's PagerState.animateScrollToPage under a name the code uses.
package app.paging

object PageCounter {
    /** animateScrollToPage(page) */
    @JvmStatic
    suspend fun update(state: Counter<*>, page: Int) {
        state.animateScrollToPage(page)
    }
}
