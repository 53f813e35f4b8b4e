package app.deck

import Ka.n_2
import app.dispatch.WordDeckParams
import kotlinx.coroutines.CoroutineScope

class SetReviewRange(
    private val owner: TabsViewModel,
    private val start: Long,
    private val items: List<Long>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The start value and the converted item list travel together as one WordDeckParams.
        owner.resultSource.runWithDispatcher(
            WordDeckParams(start, n_2.O(items))
        )
    }
}
