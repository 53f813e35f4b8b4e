package app.welvinor

import app.deck.ActionInvoker
import counter.Counter
import counter.PageCounter
import kotlinx.coroutines.delay

class DelayedInvokeJob(
    val action: ActionInvoker,
    val reporter: Counter,
    val retryCount: Int
) {
    suspend fun invoke() {
        // Waits 350 ms before invoking the action, then advances the counter with the given retry
        // count.
        delay(350L)
        action.invoke()
        PageCounter.advance(reporter, retryCount)
    }
}
