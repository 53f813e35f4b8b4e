/*
 * Waits five seconds, then calls the callback once; if the coroutine is cancelled during the
 * delay, the callback never runs.
 */
package app.deck

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallback(
    private val onDelayElapsed: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    constructor(onDelayElapsed: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(onDelayElapsed)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(5000)
        onDelayElapsed()
    }
}
