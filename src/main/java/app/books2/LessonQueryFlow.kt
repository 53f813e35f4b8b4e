/*
 * Produces, for each input passed to request(), one of three results chosen by the constructor
 * that was used. Kind 0 gives a Room count of lesson words for a set of content ids. Kind 1 gives
 * a shuffled list of Leitner multiple-choice questions capped at the daily goal. Kind 2 gives a
 * word search keyed by a purchase's token and product id. request() feeds a replay-1 shared flow,
 * lazyStatement maps the latest distinct input through handleSecond, and handleSecond picks the
 * branch by kind. The repository and source fields are untyped and are cast back in each branch,
 * so a branch works only on an instance built by the matching constructor.
 */
package app.books2

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.appendPlaceholders
import app.data.flow.LeitnerBookDao
import app.db.mutation.WordDaoQuery
import app.db.mutation.WordRelationsDao
import app.deck.IndexedFlowOperator
import app.deck.RouteHelpers
import app.exam.filter.LessonWordLocalSource
import app.exam.model.MultipleChoice
import app.exam.model.MultipleOption
import exam.EntranceExamScoreRepository
import app.dispatch.ListFlowFactory
import model.ActiveLeitnerBook
import model.UserPreference
import app.store.ContentIdSource
import data.WordRemoteRepository
import app.workflow.FlowBuilder
import billing.PurchaseParams
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.first
import app.measurement.service.RemoteApi

class LessonQueryFlow : FlowBuilder {
    val repository: Any
    val source: Any
    /**
     * Set by the constructor to 0, 1 or 2; it tells handleSecond and countLessonWords which
     * runtime types repository and source hold.
     */
    val kind: Int

    /** The inputs asked for by request(); replay 1 with DROP_OLDEST keeps only the latest. */
    private val requests = MutableSharedFlow<Any?>(1, 0, BufferOverflow.DROP_OLDEST)

    /**
     * The result of handleSecond for the latest requested input, as the book page reads it; a
     * repeated input is dropped, and a new one cancels the run still going.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val lazyStatement: Any = rb.m_2(requests.distinctUntilChanged().mapLatest { handleSecond(it) })

    /** Asks for the result of [params] on [lazyStatement]. */
    fun request(params: Any?) {
        // With DROP_OLDEST overflow, tryEmit never suspends or fails, and a new input replaces any
        // one not yet collected.
        requests.tryEmit(params)
    }

    constructor(localSource: LessonWordLocalSource, contentIdSource: ContentIdSource, dispatcher: CoroutineDispatcher) : super(dispatcher, 2) {
        this.kind = 0
        this.repository = localSource
        this.source = contentIdSource
    }

    constructor(remoteApi: RemoteApi, leitnerBookDao: LeitnerBookDao, dispatcher: CoroutineDispatcher) : super(dispatcher, 2) {
        this.kind = 1
        this.repository = remoteApi
        this.source = leitnerBookDao
    }

    constructor(wordRepository: WordRemoteRepository, scoreRepository: EntranceExamScoreRepository, dispatcher: CoroutineDispatcher) : super(dispatcher, 2) {
        this.kind = 2
        this.repository = wordRepository
        this.source = scoreRepository
    }

    /**
     * Kinds 0 and 1 both expect a Number id and share countLessonWords, which branches on kind
     * again; kind 2 expects PurchaseParams, and any other input type throws ClassCastException.
     */
    override suspend fun handleSecond(input: Any?): Any? = when (kind) {
        0 -> countLessonWords((input as Number).toLong())
        1 -> countLessonWords((input as Number).toLong())
        else -> translateEntry(input as PurchaseParams)
    }

    suspend fun countLessonWords(id: Long): Any {
        if (kind == 0) {
            // Counts the lesson words whose content id belongs to the given id
            val contentIds = (source as ContentIdSource).getContentIds(id)
            val dao = (repository as LessonWordLocalSource).database as WordRelationsDao
            val builder = StringBuilder("SELECT COUNT(lesson_word.id) FROM lesson_word WHERE content_id IN (")
            val size = contentIds.size
            // Adds one comma-separated ? per content id, so 3 ids give IN (?,?,?) and a size of 0
            // adds none.
            appendPlaceholders(builder, size)
            val query = RoomSQLiteQuery.acquire(builder.append(")").toString(), size)
            // Room binds arguments from index 1, so each placeholder gets the content id at the
            // same position in contentIds.
            var index = 1
            for (contentId in contentIds) {
                if (contentId == null) {
                    query.bindNull(index)
                } else {
                    query.bindLong(index, contentId)
                }
                index++
            }
            val signal = CancellationSignal()
            // Runs outside a transaction, and the signal lets cancelling the coroutine cancel the
            // query.
            return CoroutinesRoom.execute(dao.database, false, signal, WordDaoQuery(dao, query, 10))
        }

        // Only kind 1 reaches this point, so source is the Leitner book DAO and repository is the
        // remote API.
        val bookFlow = (source as LeitnerBookDao).getActiveBook(id)
        // Suspends until the active book is first emitted, then uses its dailyGoal as the number
        // of questions to keep.
        val count = (IndexedFlowOperator(bookFlow, 26).first() as ActiveLeitnerBook).dailyGoal
        val loaded = (repository as RemoteApi).loadLeitnerQuestions(id)
        // Shuffles a copy and keeps only MultipleOption items, so any other element of the loaded
        // list is dropped.
        val questions = RouteHelpers.shuffledCopy(loaded as List<*>).filterIsInstance<MultipleOption>()
        var selected: List<MultipleOption> = questions

        // With 12 questions and a goal of 5, the list is reduced to one question per correct word
        // id and then cut to the first 5 in shuffled order. With 5 or fewer questions, all are
        // kept, duplicates included. first throws NoSuchElementException for a question that has
        // no correct option.
        if (questions.size > count) {
            // One question per correct word, at most count of them
            selected = questions.distinctBy { question -> (question.options as List<MultipleChoice>).first { it.isCorrect }.wordId }.take(count)
        }

        return ListFlowFactory.fromList(selected)
    }

    suspend fun translateEntry(params: PurchaseParams): Any {
        val scoreRepository: EntranceExamScoreRepository = source as EntranceExamScoreRepository
        val wordRepository: WordRemoteRepository = repository as WordRemoteRepository
        val paymentToken: String = params.paymentToken
        val marketId: Int = params.serverProductId
        // Suspends until the score repository's flow emits, and uses that first UserPreference
        // only for its attribution value.
        val flowValue = (scoreRepository.flowSource as Flow<*>).first()

        return wordRepository.searchWords(1, marketId, paymentToken, (flowValue as UserPreference).metrixAttribution)
    }
}
