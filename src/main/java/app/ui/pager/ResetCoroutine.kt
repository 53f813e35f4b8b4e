/*
 * Suspending block that sends owner.wordTracker a TrackerEvent(0, id). It clears
 * owner.pendingBookId only after that call returns.
 */
package app.ui.pager

import app.leitner.TrackerEvent
import kotlinx.coroutines.CoroutineScope

class ResetCoroutine(
    private val id: Long,
    private val owner: FlashcardViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.wordTracker(
            TrackerEvent(0, id)
        )
        owner.pendingBookId = null
    }
}
