package app.listening

import app.navigation.ResultCallback
import app.practices.PracticeActionReference
import kotlinx.coroutines.CoroutineScope

/**
 * Restarted when the view model's action changes: the action is handed to the screen's result
 * callbacks by the screen; here it is marked handled.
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
        if ((uiState as app.practice2.SuccessState).action != null) {
            onResetClick.invoke()
        }
    }
}
