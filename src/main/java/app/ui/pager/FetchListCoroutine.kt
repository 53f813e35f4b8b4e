/*
 * Suspending block that sets stateFlow to a loading value, then to Success wrapping what
 * owner.bookSource returns for start.
 */
package app.ui.pager

import app.result.LingoUiLoading
import app.result.Success
import kotlinx.coroutines.CoroutineScope

class FetchListCoroutine(
    private val start: Long,
    private val owner: FlashcardViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.stateFlow.value = LingoUiLoading()
        // If bookSource throws, stateFlow stays at the loading value.
        owner.stateFlow.value = Success(owner.bookSource(start))
    }
}
