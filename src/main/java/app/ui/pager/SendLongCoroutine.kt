package app.ui.pager

import kotlinx.coroutines.CoroutineScope

class SendLongCoroutine(
    private val owner: FlashcardViewModel,
    private val value: Long
) {
    /**
     * Hands the word id to knowWordTracker.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.knowWordTracker(value)
    }
}
