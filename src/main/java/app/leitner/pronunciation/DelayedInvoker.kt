/*
 * Waits two seconds, then calls the given dispatcher once.
 */
package app.leitner.pronunciation

import p6.ActionDispatcher
import kotlinx.coroutines.delay

suspend fun DelayedInvoker(resetSessionUi: ActionDispatcher) {
    delay(2000)
    resetSessionUi()
}
