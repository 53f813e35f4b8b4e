package app.practice3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import G.e_2
import G.g

internal class DelayedRetry(
    private val action: e_2,
    private val attempts: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        // Waits 350 ms before calling g, so the retry never runs immediately.
        delay(350L)
        g(action, attempts)
    }
}
