/*
 * Calls g on pagerState with j() minus one, so a j() of 3 passes 2.
 */
package app.deck

import G.e_2
import kotlinx.coroutines.CoroutineScope

class MoveBackAction(
    private val pagerState: e_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.g(pagerState.j() - 1)
    }
}
