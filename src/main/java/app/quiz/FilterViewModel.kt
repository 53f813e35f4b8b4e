/*
 * Reads the lesson id from the saved state, reuses the exam base class's answer and question
 * flows, and combines them with its own word list into one eagerly shared state. A single
 * coroutine started in init asks the words query for the lesson's words, keeps those with a
 * picture, then builds one question per word from the options loader.
 */
package app.quiz

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.books2.DaoSuspendCall
import app.books2.GetWordsParams
import app.books2.WordsQueryFlow
import app.data.source.ActiveJobFlowSource
import app.db.mutation.ActiveLeitnerBookRepository
import app.exam.ExamViewModel
import app.exam.model.MultipleOption
import app.helpers.ListFlowFactory
import app.leitner.RandomWordLoader
import app.model.Word
import app.state.MutableFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import model.common.LoadState

/**
 * The lesson's picture-it practice (the route's lessonId): the lesson's words that have a picture, a question
 * for each (the word and three other words, RandomWordLoader), the option chosen for each page (selections,
 * by the page) and the check's state (uiState: SELECTED once an option is chosen, then CORRECTED or
 * UNCORRECTED); the screen's state combines them (QuizStateLambda). The exam screen's references read the
 * same flows as ExamViewModel's.
 */
class FilterViewModel(
    savedStateHandle: SavedStateHandle,
    private val wordsQuery: WordsQueryFlow,
    private val optionsLoader: RandomWordLoader,
    @JvmField val lessonDone: DaoSuspendCall,
    @JvmField val answerSounds: ActiveLeitnerBookRepository,
    @JvmField val settings: ActiveJobFlowSource,
) : ExamViewModel() {
    /**
     * The argument may arrive as a number or, because the route declares it as text, as a string.
     * An absent or unparsable value falls back to 0. Example: "42" is not a Number, so
     * toLongOrNull gives 42.
     */
    @JvmField
    val lessonId: Long = (savedStateHandle.get<Any?>("lessonId") as? Number)?.toLong()
        ?: savedStateHandle.get<String>("lessonId")?.toLongOrNull() ?: 0L

    /** The chosen option id for each question index; empty until the first choice. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val selections: MutableFlow<Any?> = selectedAnswers.s as MutableFlow<Any?>

    /** The check's state: UNSELECTED until an option is chosen. */
    @JvmField
    val uiState: MutableFlow<Any?> = (answerState as MutableFlow<Any?>).also { it.value = LoadState.UNSELECTED }

    /** The lesson's words that have a picture, a page each. */
    private val words = MutableStateFlow<Any?>(ListFlowFactory.of(emptyList<Word>()))

    /**
     * Shared eagerly from creation with null as the initial value, so the screen sees null until
     * the five-way combine first emits.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: StateFlow<Any?> = qb.n0_2.A(
        qb.n0_2.l<Flow<Any?>>(words, questions.s as Flow<*>, selections, uiState, QuizStateLambda(5, null)),
        viewModelScope, SharingStarted.Eagerly, null,
    )

    init {
        viewModelScope.launch {
            wordsQuery.emit(GetWordsParams(lessonId, true))
            @Suppress("UNCHECKED_CAST")
            val pictured = (wordsQuery.words as Flow<List<Word>>).first().filter { it.pictureItImageUrl != null }
            words.value = ListFlowFactory.of(pictured)
            (questions.s as MutableStateFlow<Any?>).value = pictured.map {
                MultipleOption(it.id.toString(), it.id, "", optionsLoader.loadWords(it.id).first())
            }
        }
    }
}
