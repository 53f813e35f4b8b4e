/*
 * A suspend function object: invoke ignores the scope it receives and suspends until
 * PageCounter.animateToPage has moved pagerState to the captured page index.
 */
package app.leitner.review

import kotlinx.coroutines.CoroutineScope
import pager.Counter
import pager.PageCounter

/**
 * The coroutine the review's continue button launches while pages remain: it moves the pager to
 * [page]. Built as new ServiceProvider(pagerState, page, null).
 */
class ServiceProvider(
    private val pagerState: Counter,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PageCounter.animateToPage(pagerState, page)
    }
}
