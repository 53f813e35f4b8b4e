/*
 * Scrolls the pager to pageIndex by a relative offset rather than an absolute position.
 */
package app.bookhome

import app.session.PagerController
import app.sync.tasks.DeckNavigator
import reading.ReadingSize

class IndexAdjuster(val pager: PagerController) {
    suspend fun adjust(pageIndex: Int) {
        val spec = ReadingSize(7, null)
        // The offset is the target minus the current page, so target 5 from page 2 scrolls by 3.
        DeckNavigator.scrollBy(pager, pageIndex - pager.currentPage.intValue, spec)
    }
}
