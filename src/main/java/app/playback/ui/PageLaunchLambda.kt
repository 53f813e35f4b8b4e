/*
 * Suspend body for one finished pager page. Every invoke hands the page index, page count, pager
 * state, both actions and the navigation lambda to RetryLoop, which takes the page step. The
 * second constructor takes the launch's completion and delegates to the primary one with the other
 * six values.
 */
package app.playback.ui

import G.e_2
import app.deck.ActionInvoker
import app.navigation2.ReaderNavLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the page step of one finished pager page: the next page, or on the last one the finish callbacks. */
class PageLaunchLambda(
    private val pageIndex: Int,
    private val count: Int,
    private val pagerState: e_2,
    private val primaryAction: ActionInvoker,
    private val secondaryAction: ActionInvoker,
    private val navLambda: ReaderNavLambda,
) : suspend (CoroutineScope) -> Unit {

    /** The form LaunchOnceAction launches: the completion is the launch's own. */
    constructor(
        pageIndex: Int,
        count: Int,
        pagerState: e_2,
        primaryAction: ActionInvoker,
        secondaryAction: ActionInvoker,
        navLambda: ReaderNavLambda,
        completion: Continuation<*>?,
    ) : this(pageIndex, count, pagerState, primaryAction, secondaryAction, navLambda)

    override suspend fun invoke(scope: CoroutineScope) {
        // The six constructor values pass through unchanged, so every run sees the same page and
        // callbacks.
        RetryLoop(pageIndex, count, pagerState, primaryAction, secondaryAction, navLambda)
    }
}
