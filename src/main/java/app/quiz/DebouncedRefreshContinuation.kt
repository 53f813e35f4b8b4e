package app.quiz

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal suspend fun debouncedRefresh(state: G.e_2, index: Int) {
    // Waits 350 ms first; if the coroutine is cancelled during the wait, the refresh never runs.
    delay(350L)
    G.F_2.g(state, index)
}

/**
 * The launched step that turns the pager to index after the debounce; the screens build it with a
 * null completion and hand it to launch.
 */
class DebouncedRefreshContinuation(
    private val state: pager.Counter,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {

    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val refresh: suspend () -> Unit = { debouncedRefresh(state as G.e_2, index) }
        return refresh.startCoroutineUninterceptedOrReturn(continuation)
    }
}
