package app.books2

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.preferences.AudioAccent
import app.db.LessonWordsCallable
import app.lanmelia.LanmeLiaUiState
import app.decks.DeckListSource
import app.decks.DeckQuerySource
import app.exam.ExamSummaryState
import app.exam.ExamSummaryViewModel
import app.flow.ActionCollector
import app.leitner.BookProgressFlows
import app.leitner.GetLeitnerPracticeWordsParams
import app.leitner.data.LeitnerWordsAction
import model.common.LanmeLiaMode
import app.quiz.QuizResultState
import app.navigation.QuizResultViewModel
import common.CombineTransform
import app.exam.filter.ExamFilterFlow
import app.exam.filter.ExamOptionalFilterFlow
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.flowOf
import qb.c0_2

class LessonAudioLoader(
    private val owner: Any?,
    private val argument: Any?,
    private val kind: Int
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {

    /** The shape the flow builders create it in: no completion yet, then owner, argument and kind. */
    constructor(completion: Any?, owner: Any?, argument: Any?, kind: Int) : this(owner, argument, kind)

    /**
     * The map and flatMapLatest form (value, continuation): kind 1 turns a Leitner level and accent
     * into the flow of that level's words, any other kind the deck picker's mode into its states.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        1 -> flow<Any?> { loadLeitnerWords(owner as BookProgressFlows, argument as GetLeitnerPracticeWordsParams, this, value as Pair<Int, AudioAccent>) }
        else -> flow<Any?> { lanmeLiaState(owner as DeckListSource, argument as DeckQuerySource, this, value as LanmeLiaMode) }
    }

    /** The transformLatest form (collector, value, continuation): the lesson's words in the accent value. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        (suspend { loadLessonWords(owner as WordsQueryFlow, argument as GetWordsParams, collector as FlowCollector<Any?>, accentOf(value)) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * The accent a lesson word query runs in. The query's upstream is the settings flow, handed on unmapped by the
     * map stand-in (app.flow.MappedFlow), so a settings value gives its audio accent (the same entries as Item).
     */
    private fun accentOf(value: Any?): AudioAccent = when (value) {
        is settings.SettingsPreference -> AudioAccent.valueOf(value.audioAccent?.name ?: AudioAccent.AMERICAN.name)
        else -> value as AudioAccent
    }

    /**
     * Loads the words of a lesson for the given audio accent.
     */
    suspend fun loadLessonWords(
        viewModel: WordsQueryFlow,
        args: GetWordsParams,
        collector: FlowCollector<Any?>,
        audioAccent: AudioAccent
    ) {
        val dao = viewModel.database.database
        // The single placeholder is bound to contentId below; rows come back in ascending position
        // order.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM lesson_word WHERE content_id = ? ORDER BY position ASC", 1)
        query.bindLong(1, args.lessonId)
        // Tables observed by the query flow
        val tables = arrayOf(
            "word_definition_translation", "word_definition", "word_example_translation",
            "word_example", "word_attachment", "collocation", "deck_word", "lesson_word"
        )
        // Any write to one of these tables makes the flow re-run the query, so every table the
        // callable reads must be listed or its changes go unnoticed.
        val wordsFlow = CoroutinesRoom.createFlow(dao.database, true, tables, LessonWordsCallable(dao, query, 3))
        // Suspends for as long as the flow is observed, so this call returns only when collection
        // is cancelled.
        wordsFlow.collect(ExamOptionalFilterFlow(collector, audioAccent, args.isValidWord))
    }

    /**
     * Loads the Leitner words of a level for the given audio accent.
     */
    suspend fun loadLeitnerWords(
        viewModel: BookProgressFlows,
        args: GetLeitnerPracticeWordsParams,
        collector: FlowCollector<Any?>,
        levelAndAccent: Pair<Int, AudioAccent>
    ) {
        val level = levelAndAccent.first
        val audioAccent = levelAndAccent.second
        val repository = viewModel.localSource
        val bookId = args.bookId
        val wordsFlow = repository.observeWords(level, bookId)
        val action = LeitnerWordsAction(repository, bookId, level, null)
        // Each emitted list passes through the accent collector first, then the action collector,
        // before reaching the outer collector.
        wordsFlow.collect(ExamFilterFlow(ActionCollector(collector, action), audioAccent, 2))
    }

    /**
     * Builds the quiz result from the answers.
     */
    suspend fun buildQuizResult(
        counter: WordCountProvider,
        viewModel: QuizResultViewModel,
        answers: Map<*, Pair<*, Boolean>>,
        questions: List<*>
    ): QuizResultState {
        val sessionId = viewModel.store.entityId
        val stats = counter.loadStats(sessionId)
        // Every answer counts once: as correct if its Boolean is true, otherwise as incorrect, so
        // the two counts always sum to answers.size.
        return QuizResultState(
            stats,
            answers.entries.count { it.value.second },
            answers.entries.count { !it.value.second },
            questions,
            answers
        )
    }

    /**
     * Emits the deck picker state for the given mode.
     */
    suspend fun lanmeLiaState(
        deckList: DeckListSource,
        deckQuery: DeckQuerySource,
        collector: FlowCollector<Any?>,
        mode: LanmeLiaMode
    ) {
        // The branch depends on the enum's declaration order, so reordering LanmeLiaMode's
        // constants changes which branch each mode takes.
        val stateFlow: Flow<Any?> = when (mode.ordinal) {
            // This mode emits one fixed state with an empty list and never updates.
            0 -> flowOf(LanmeLiaUiState(mode, 2131821176, 2131820966, hb.ImmutableListOf(persistentListOf<Any?>()), true, null))
            // The other modes combine the mode with their deck source
            1 -> c0_2(flowOf(mode), deckList.dataFlow, CombineTransform(3, null, 7))
            2 -> c0_2(flowOf(mode), deckQuery.observe(), CombineTransform(3, null, 8))
            else -> throw NoWhenBranchMatchedException()
        }
        // Forwards every state until the chosen flow completes; for the combined modes this lasts
        // as long as their sources keep emitting.
        collector.emitAll(stateFlow)
    }

    /**
     * Builds the summary from the answers.
     */
    suspend fun buildSummary(
        counter: WordCountProvider,
        viewModel: ExamSummaryViewModel,
        answers: Map<*, Pair<*, Boolean>>,
        questions: ImmutableList<*>
    ): ExamSummaryState {
        val sessionId = viewModel.sessionState.sessionId
        val stats = counter.loadStats(sessionId)
        // Counts follow the same rule as buildQuizResult: true answers are correct, false ones
        // incorrect.
        return ExamSummaryState(
            stats,
            answers.entries.count { it.value.second },
            answers.entries.count { !it.value.second },
            questions,
            answers
        )
    }
}
