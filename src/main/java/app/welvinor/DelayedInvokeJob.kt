/*
 * Waits 350 ms, runs the action, then advances the page counter with the reporter and retry count;
 * cancelling the coroutine during the delay skips both the action and the advance.
 */
package app.welvinor

import app.deck.ActionInvoker
import counter.Counter
import counter.PageCounter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedInvokeJob(
    val action: ActionInvoker,
    val reporter: Counter,
    val retryCount: Int,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /** The job as the pager's auto-advance launches it. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        delay(350L)
        action.invoke()
        PageCounter.advance(reporter, retryCount)
    }
}
