/*
 * Calls g(0) on pagerState, then reads j() and, if it is within items, passes that item's id to
 * onSelect.
 */
package app.flashcard

import G.e_2
import app.model.WordAttachment
import kotlinx.coroutines.CoroutineScope

class SelectItemAction(
    private val pagerState: e_2,
    private val items: List<WordAttachment>,
    private val onSelect: (Long) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.g(0)
        val index = pagerState.j()
        // With an empty list, size - 1 is -1, so even an index of 0 skips onSelect.
        if (index <= items.size - 1) {
            val id = items[pagerState.j()].id
            onSelect(id)
        }
    }
}
