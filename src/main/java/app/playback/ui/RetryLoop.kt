/*
 * Either ends the attempts, calling onRetry and onSkip, waiting 1.5 s and then calling
 * onComplete(true), or waits 1.5 s and passes attempt + 1 to F_2.g.
 */
package app.playback.ui

import app.deck.ActionInvoker
import app.navigation2.ReaderNavLambda
import G.F_2
import G.e_2
import kotlinx.coroutines.delay

suspend fun RetryLoop(
    attempt: Int,
    maxAttempts: Int,
    mode: e_2,
    onRetry: ActionInvoker,
    onSkip: ActionInvoker,
    onComplete: ReaderNavLambda
) {
    // With maxAttempts 3, attempt 2 ends the run; attempt 1 moves on.
    if (attempt >= maxAttempts - 1) {
        onRetry()
        onSkip()
        delay(1500L)
        onComplete(true)
    } else {
        delay(1500L)
        F_2.g(mode, attempt + 1)
    }
}
