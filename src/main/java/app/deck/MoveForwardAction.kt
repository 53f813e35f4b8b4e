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

    // The two-argument form LambdaDispatcher's case 11 calls with the page and the option id;
    // no caller builds that case.
    fun m(page: Int, optionId: Long) {
    }
}
