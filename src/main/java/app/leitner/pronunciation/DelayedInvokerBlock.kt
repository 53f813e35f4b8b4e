/*
 * Wraps the DelayedInvoker function as a suspend block. Each run ignores its scope, calls that
 * function with the stored reset dispatcher, and stays suspended until it returns.
 */
package app.leitner.pronunciation

import kotlinx.coroutines.CoroutineScope
import p6.ActionDispatcher

/**
 * DelayedInvoker as a coroutine block, the form app.screen.ScreenContent remembers and launches as an effect: the
 * session UI reset runs after the pause of the DelayedInvoker function.
 */
class DelayedInvoker(
    private val resetSessionUi: ActionDispatcher,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DelayedInvoker(resetSessionUi)
    }
}
