// Stand-in for Compose foundation's PagerState under its real name: the base of the one pager-state class (G.e_2).
package androidx.compose.foundation.pager

abstract class PagerState {
    /** currentPage */
    abstract fun j(): Int

    /** pageCount */
    abstract fun l(): Int

    /** animateScrollToPage(page) */
    abstract suspend fun animateScrollToPage(page: Int)

    val currentPage: Int get() = j()
    val pageCount: Int get() = l()
}
