/*
 * A suspend function object: each run passes pagerState.j() minus one to G.F_2.g, so when j()
 * returns 3, g receives 2. The secondary constructor drops the completion it is given.
 */
package app.setup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves the pager back to the page before the current one. */
class LastIndexCoroutine(private val pagerState: G.e_2) : suspend (CoroutineScope) -> Unit {

    /** The form the screens launch: the completion is the launch's own. */
    constructor(pagerState: G.e_2, completion: Continuation<*>?) : this(pagerState)

    override suspend fun invoke(scope: CoroutineScope) {
        G.F_2.g(pagerState, pagerState.j() - 1)
    }
}
