// Stand-in for Compose foundation's PagerState.animateScrollToPage under a name the code uses.
package counter

object PageCounter {
    /** animateScrollToPage(page) */
    @JvmStatic
    suspend fun advance(state: Counter, page: Int) {
        state.animateScrollToPage(page)
    }
}
