package app.deck

import G.e_2
import kotlinx.coroutines.CoroutineScope

class MoveForwardAction(
    private val pagerState: e_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Requests the next page; no upper bound is checked here.
        pagerState.g(pagerState.j() + 1)
    }
}
