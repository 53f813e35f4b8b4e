/*
 * Suspending block that hands its Long to owner.deckRepository and, once that returns, appends the
 * same value to owner.tabs.
 */
package app.ui.pager

import kotlinx.coroutines.CoroutineScope

class AddLongCoroutine(
    private val owner: FlashcardViewModel,
    private val value: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.deckRepository(value)
        owner.tabs.add(value)
    }
}
