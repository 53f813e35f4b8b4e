/*
 * Handles a play click on a flashcard by logging an analytics event, then handing three
 * PlayerToggleAction steps to ScreenSupport.runInScope along with the service host. All three
 * steps share the same player, with flagA used by the first two and flagB by the third.
 */
package app.flashcard

import app.analytics.AnalyticsTracker
import app.playback.poll.AudioPlayer
import app.screens.ScreenSupport
import app.support.ServiceHost
import app.tracking.logSimpleEvent
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlashcardPlayClick(
    private val deck: AnalyticsTracker,
    private val flashcardState: AudioPlayer,
    private val flagA: MutableState<Boolean>,
    private val flagB: MutableState<Boolean>
) : suspend (ServiceHost) -> Unit {
    override suspend fun invoke(payload: ServiceHost) {
        // The event is logged before any toggle runs, so it is recorded even if runInScope later
        // fails.
        deck.logSimpleEvent("click_play_flashcard")
        // The raw continuation goes straight to runInScope, so this either returns its result at
        // once or suspends until runInScope resumes it.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            ScreenSupport.runInScope(
                payload,
                PlayerToggleAction(flashcardState, flagA, 0),
                PlayerToggleAction(flashcardState, flagA, 1),
                PlayerToggleAction(flashcardState, flagB, 2),
                it
            )
        }
    }
}
