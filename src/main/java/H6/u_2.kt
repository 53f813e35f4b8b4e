/*
 * Builds the listening questions of one lesson and exposes them as one observable practice state,
 * together with the chosen option and the check button's state. At start it requests the lesson's
 * words, reads the first list and turns each word into a question. The UI then calls
 * onUpdateSelectedOption, onUpdateStateButton and clear for each question, and
 * doneListeningPractice at the end. Every change to the selection or answer state re-emits a state
 * built from the same word list.
 */
package H6

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.books2.DaoSuspendCall
import app.books2.GetWordsParams
import app.books2.WordsQueryFlow
import app.data.source.ActiveJobFlowSource
import app.db.mutation.ActiveLeitnerBookRepository
import app.model.Word
import app.practice.PracticeOption
import app.practice2.AnswerFeedbackJob
import app.practice2.PracticeState
import app.practice2.QuestionLoadingState
import app.practice2.SuccessState
import app.practice2.WordInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.common.LoadState

/**
 * The lesson's listening practice (the route's lessonId): each word of the lesson, heard through [b],
 * with four options (the word and three other words of the lesson), one a page; [l] is the loaded state once the words are read.
 */
class u_2(
    @JvmField val b: g2.C_2,
    savedStateHandle: SavedStateHandle,
    private val wordsQuery: WordsQueryFlow,
    private val feedback: ActiveLeitnerBookRepository,
    private val settings: ActiveJobFlowSource,
    private val lessonDone: DaoSuspendCall,
) : ViewModel() {
    /** The route's lessonId, typed long by the route (or its text form). */
    private val lessonId: Long = (savedStateHandle.get<Any?>("lessonId") as? Number)?.toLong()
        ?: savedStateHandle.get<String>("lessonId")?.toLongOrNull() ?: 0L
    /**
     * Null until the words are read; a lesson with no words sets an empty list, not null.
     */
    private val questions = MutableStateFlow<List<WordInfo>?>(null)
    private val selectedOption = MutableStateFlow<Long?>(null)
    private val answerState = MutableStateFlow(LoadState.UNSELECTED)

    /**
     * combine waits for filterNotNull, so the loading state stays until questions is set. Eagerly
     * starts collecting at construction, so the state is current before any screen subscribes.
     */
    @JvmField
    val l: StateFlow<PracticeState> = combine(questions.filterNotNull(), selectedOption, answerState) { words, selected, state ->
        SuccessState(lessonId, S8.b_2.k(words), selected, state, null, null) as PracticeState
    }.stateIn(viewModelScope, SharingStarted.Eagerly, QuestionLoadingState.INSTANCE)

    init {
        viewModelScope.launch {
            wordsQuery.emit(GetWordsParams(lessonId, true))
            @Suppress("UNCHECKED_CAST")
            val words = (wordsQuery.words as Flow<List<Word>>).first()
            // Built from the first list only, so later changes to the lesson's words do not
            // rebuild the questions. A lesson of two words gives each question two options, and a
            // lesson of one word gives a single option.
            questions.value = words.map { word ->
                // Three other words of the lesson and the word itself, shuffled (as the Leitner listening's
                // RandomWordLoader picks them from the lesson).
                val others = words.filter { it.id != word.id }.shuffled().take(3)
                    .map { PracticeOption(it.id, null, it.name, false) }
                WordInfo(word, S8.b_2.l((others + PracticeOption(word.id, word.id, word.name, true)).shuffled()))
            }
        }
    }

    fun onUpdateSelectedOption(optionId: Long) {
        selectedOption.value = optionId
    }

    /** The check button's answer: its state, and the answer's sound when the settings have sound effects on. */
    fun onUpdateStateButton(state: LoadState, correct: Boolean) {
        answerState.value = state
        // A new feedback job is launched on every call, after the state has been set.
        viewModelScope.launch { AnswerFeedbackJob(settings, feedback, correct).invoke(this) }
    }

    /**
     * Resets only the answer and keeps the questions, so the next page starts with nothing
     * selected.
     */
    fun clear() {
        selectedOption.value = null
        answerState.value = LoadState.UNSELECTED
    }

    /** The last question was answered: the lesson's listening practice is stored as done. */
    fun doneListeningPractice() {
        viewModelScope.launch { lessonDone.runWithDispatcher(lessonId) }
    }
}
