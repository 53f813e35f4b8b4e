package app.setup

import paging.PageCounter

suspend fun advanceIndex(pageCounter: PageCounter) {
    // Next index is one past the current, e.g. 4 becomes 5.
    val next = pageCounter.currentIndex() + 1
    pageCounter.save(next)
}
