/*
 * A suspend block that routes the state's pending action to one of six callbacks, each taking the
 * book id as a Long. It does nothing unless the state is an EmptyDialog with a non-null action. It
 * calls onResetStatus only after a callback has run.
 */
package app.leitner.pronunciation

import app.pronunciation.PronunciationFifthStageAction
import app.pronunciation.PronunciationFirstStageAction
import app.pronunciation.PronunciationSecondStageAction
import app.pronunciation.PronunciationSixthStageAction
import app.pronunciation.PronunciationThirdStageAction
import kotlinx.coroutines.CoroutineScope

/**
 * Restarted when the state's action changes (the scaffold's content keys it): the action opens the
 * route callback of its practice with the book's id (the pronunciation route's dictation, matching
 * pairs, multiple choice, picture-it, listening and statistics), then it is marked handled.
 */
class PracticeActionEffect(
    private val uiState: RawEvent,
    private val dictation: b7.c_2,
    private val matching: b7.c_2,
    private val multipleChoice: b7.c_2,
    private val pictureIt: b7.c_2,
    private val listening: b7.c_2,
    private val statistics: b7.c_2,
    private val onResetStatus: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = uiState as? EmptyDialog ?: return
        val action = state.action ?: return
        @Suppress("UNCHECKED_CAST")
        (when (action) {
            PronunciationFirstStageAction -> matching
            PronunciationSecondStageAction -> pictureIt
            PronunciationThirdStageAction -> listening
            PronunciationFifthStageAction -> dictation
            PronunciationSixthStageAction -> multipleChoice
            else -> statistics
        } as (Long) -> Any?).invoke(state.bookId)
        // Runs after the route callback, so the reset never comes before the navigation it
        // follows.
        onResetStatus()
    }
}
