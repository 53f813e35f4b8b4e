/*
 * The introduction's pending action lives in a Compose MutableState that the screen's state holder
 * shares, so a change made here reaches the screen's handler. navigateToNextPractice posts the
 * book id to the practice status repository and waits for the first ActivityStage on its events.
 * It then maps that stage's ordinal through a fixed table to an action. resetAction clears the
 * action again.
 */
package app.leitner.practice

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.stage.ActivityStage
import com.google.android.gms.internal.measurement.F1_2
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The introduction's actions, one for each practice callback of its screen in their order, the result last. */
enum class IntroductionAction {
    FLASHCARDS,
    MULTIPLE_CHOICE,
    SPELLING,
    LISTENING,
    MATCHING,
    WRITING,
    RESULT,
}

/**
 * The Leitner practice introduction: the continue asks for the book's next practice of the day; the
 * screen runs the pending action and then resets it. The state holder keeps the book id (s) and the
 * pending action's state (u).
 */
class PracticeIntroductionViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val practiceStatus: app.books2.PracticeStatusRepository,
) : ViewModel() {

    private val pendingAction: MutableState<IntroductionAction?> = mutableStateOf(null)

    // The route's book, as the navigation arguments (navigation.NavArgs) read it.
    val bookId: Long = navigation.NavArgs(savedStateHandle, null, 0).bookId

    /**
     * u is set to the same MutableState object, so writes to pendingAction reach the state holder
     * directly.
     */
    val uiState: F1_2 = F1_2(bookId).also { it.u = pendingAction }

    /**
     * The book's next practice of the day (PracticeStatusRepository kind 5, as the encouragement's
     * ReaderRefreshTask takes it) becomes the pending action at the place of its callback, which the
     * graph hands in the order dictation, listening, matching pair, multiple choice, picture it,
     * pronunciation (AppNavGraphBuilder kinds 24 to 29), then the statistics when none is left.
     */
    fun navigateToNextPractice() {
        viewModelScope.launch {
            practiceStatus.post(bookId)
            val stage = practiceStatus.events.first() as ActivityStage
            // The table maps a stage ordinal to an action ordinal: ordinal 0 gives 2 (SPELLING), 4
            // gives 0 (FLASHCARDS) and 6 gives 6 (RESULT). An ordinal above 6 throws
            // ArrayIndexOutOfBoundsException, and an event that is not an ActivityStage throws
            // ClassCastException.
            pendingAction.value = IntroductionAction.values()[intArrayOf(2, 4, 1, 5, 0, 3, 6)[stage.ordinal]]
        }
    }

    fun resetAction() {
        pendingAction.value = null
    }
}
