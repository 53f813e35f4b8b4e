/*
 * Suspending block that sends owner.subtitleRepository a WordDeckParams built from start and the
 * last entry of bounds.
 */
package app.ui.pager

import app.dispatch.WordDeckParams
import kotlinx.coroutines.CoroutineScope

class RangeCoroutine(
    private val start: Long,
    private val bounds: List<Long>,
    private val owner: FlashcardViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: FlashcardViewModel, start: Long, bounds: List<Long>, continuation: kotlin.coroutines.Continuation<*>?) :
        this(start, bounds, owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Only the final element of bounds is used, so [3, 9] gives 9. An empty list makes last()
        // throw NoSuchElementException.
        owner.subtitleRepository(
            WordDeckParams(
                start,
                bounds.last()
            )
        )
    }
}
