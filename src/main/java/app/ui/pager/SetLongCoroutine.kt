/*
 * Suspending block that stores value as owner.pendingBookId before sending owner.wordTracker a
 * TrackerEvent(7, value). This order means the pending id is already set while the tracker runs.
 */
package app.ui.pager

import app.leitner.TrackerEvent
import kotlinx.coroutines.CoroutineScope

class SetLongCoroutine(
    private val owner: FlashcardViewModel,
    private val value: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.pendingBookId = value
        owner.wordTracker(
            TrackerEvent(7, value)
        )
    }
}
