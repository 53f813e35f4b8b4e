/*
 * Dispatches the practice's pending action once. The state must be a SuccessState, its action
 * picks one of six result callbacks, that callback gets the book id, and onResetClick then clears
 * the action. Nothing runs while the action is null.
 */
package app.listening

import app.navigation.ResultCallback
import app.practice2.DefaultAction
import app.practice2.FillBlankAction
import app.practice2.ListeningAction
import app.practice2.MatchingAction
import app.practice2.MultipleChoiceAction
import app.practice2.SingleChoiceAction
import app.practices.PracticeActionReference
import kotlinx.coroutines.CoroutineScope

/**
 * Restarted when the view model's action changes: as app.practice2.DispatchAnswerCoroutine does, the
 * action opens the route callback of its place with the book's id (the listening route's dictation,
 * matching pairs, multiple choice, picture-it, pronunciation and statistics), then it is marked handled.
 */
class ButtonStatesEffect(
    private val uiState: app.practice2.PracticeState,
    private val optionState1: ResultCallback?,
    private val optionState2: ResultCallback?,
    private val optionState3: ResultCallback?,
    private val optionState4: ResultCallback?,
    private val navItemState: ResultCallback?,
    private val submitButtonState: ResultCallback?,
    private val onResetClick: PracticeActionReference,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other state type fails this cast with ClassCastException.
        val state = uiState as app.practice2.SuccessState
        if (state.action != null) {
            // Each branch is matched with equals against a singleton. For example, MatchingAction
            // calls optionState3(bookId), while an unlisted action or a null callback calls
            // nothing.
            when (state.action) {
                SingleChoiceAction.INSTANCE -> optionState1
                MultipleChoiceAction.INSTANCE -> optionState2
                MatchingAction.INSTANCE -> optionState3
                FillBlankAction.INSTANCE -> optionState4
                ListeningAction.INSTANCE -> navItemState
                DefaultAction.INSTANCE -> submitButtonState
                else -> null
            }?.invoke(state.bookId)
            // Runs even when no callback was called, so an unmatched action is still cleared and
            // not handled again.
            onResetClick.invoke()
        }
    }
}
