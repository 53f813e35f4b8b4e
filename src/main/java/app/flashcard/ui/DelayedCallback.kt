/*
 * A suspend function object over a coroutine scope: each call waits, then runs the stored callback
 * once. The two-argument constructor drops its continuation and builds the same object.
 */
package app.flashcard.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The same launched effect as app.deck.DelayedCallback, remembered by AnimatedVisibilityContent's other variant. */
class DelayedCallback(
    private val onDelayElapsed: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    constructor(onDelayElapsed: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(onDelayElapsed)

    override suspend fun invoke(scope: CoroutineScope) {
        // Five seconds, as in app.deck.DelayedCallback; cancelling the scope first means the callback never runs.
        delay(5000)
        onDelayElapsed()
    }
}
