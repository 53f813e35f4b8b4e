/*
 * Invoking suspends while the held pager state animates a scroll to the index one above the value
 * its j() returns.
 */
package app.ui.pager

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job the flashcard pager's next button launches: the pager moves on to the next page. */
class MoveToNextItem(private val pagerState: G.e_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(pagerState.j() + 1)
    }
}
