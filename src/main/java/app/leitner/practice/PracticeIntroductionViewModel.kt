package app.leitner.practice

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.google.android.gms.internal.measurement.F1_2
import javax.inject.Inject

/** The Leitner practices in the order the introduction leads through them, the result last. */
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
 * The Leitner practice introduction: each continue asks for the next practice of the session, in
 * the order of IntroductionAction; the screen runs the pending action and then resets it. The
 * state holder keeps the book id (s) and the pending action's state (u).
 */
class PracticeIntroductionViewModel @Inject constructor(savedStateHandle: SavedStateHandle) : ViewModel() {

    private val pendingAction: MutableState<IntroductionAction?> = mutableStateOf(null)

    private var nextIndex = 0

    val bookId: Long = (savedStateHandle.get<Any?>("bookId") as? Number)?.toLong() ?: 0L

    val uiState: F1_2 = F1_2(bookId).also { it.u = pendingAction }

    fun navigateToNextPractice() {
        val actions = IntroductionAction.values()
        pendingAction.value = actions[nextIndex.coerceAtMost(actions.size - 1)]
        if (nextIndex < actions.size - 1) nextIndex++
    }

    fun resetAction() {
        pendingAction.value = null
    }
}
