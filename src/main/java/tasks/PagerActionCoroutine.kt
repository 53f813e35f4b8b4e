/*
 * Runs as a suspend function that takes the coroutine scope, so a screen can launch it directly.
 * Each run takes exactly one branch, chosen by the pager state's d check: either a move to one
 * past j, or the last-page action invoked with no arguments.
 */
package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import p6.ActionDispatcher

/** Moves the pager one page forward; on the last page the action runs instead. */
class PagerActionCoroutine(
    private val pagerState: G.e_2,
    private val onLastPage: ActionDispatcher,
) : suspend (CoroutineScope) -> Unit {

    /** The form the screens launch: the completion is the launch's own. */
    constructor(pagerState: G.e_2, onLastPage: ActionDispatcher, completion: Continuation<*>?) :
        this(pagerState, onLastPage)

    override suspend fun invoke(scope: CoroutineScope) {
        if (pagerState.d()) {
            G.F_2.g(pagerState, pagerState.j() + 1)
        } else {
            onLastPage.invoke()
        }
    }
}
