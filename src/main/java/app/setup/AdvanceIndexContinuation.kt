package app.setup

import paging.PageCounter

suspend fun advanceIndex(pageCounter: PageCounter) {
    // Next index is one past the current, e.g. 4 becomes 5.
    val next = pageCounter.currentIndex() + 1
    pageCounter.save(next)
}

/** The launched block of the setup pager's next button: moves the pager one page on. */
class AdvanceIndexContinuation(private val pagerState: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        advanceIndex(pagerState as PageCounter)
    }
}
