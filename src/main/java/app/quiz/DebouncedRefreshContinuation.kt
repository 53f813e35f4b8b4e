package app.quiz

import kotlinx.coroutines.delay

internal suspend fun debouncedRefresh(state: G.e_2, index: Int) {
    // Waits 350 ms first; if the coroutine is cancelled during the wait, the refresh never runs.
    delay(350L)
    G.F_2.g(state, index)
}
