package app.melnolix.carousel

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AutoScrollLoop(
    private val scope: CoroutineScope,
    private val pager: PagerState
) {
    suspend fun run() {
        // One call advances at most one page after a three-second wait; repeating needs repeated
        // calls.
        delay(3000)
        scope.launch {
            // Cycle back to the first slide once the last one has been shown.
            val next = if (pager.currentPage + 1 >= pager.pageCount) 0 else pager.currentPage + 1
            pager.animateScrollToPage(next)
        }
    }
}
