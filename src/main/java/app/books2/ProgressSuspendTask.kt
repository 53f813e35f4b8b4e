/*
 * Runs one of six progress and score database jobs, chosen by the public constructor used, on a
 * coroutine dispatcher. Each public constructor fixes a kind code and a pair of data objects,
 * called source and holder. A call to invoke goes through runWithDispatcher to handleFirst, which
 * casts the argument to the type that kind expects and calls the matching method. Those methods
 * cast source and holder back to their real types and write through performInTransaction or a
 * direct Room transaction.
 */
package app.books2

import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import composite.RoomQueryCallable as EntityWriteTask
import dao.LeitnerWordCallable as DaoQueryTask
import dao.LeitnerScoreRepository as LeitnerScoreDaoImpl
import app.data.Dao
import app.data.DaoTaskCallable as DaoWriteTask
import app.data.flow.EntityHolder
import app.data.flow.LeitnerBookDao
import app.db.mutation.ActiveLeitnerBookRepository
import app.db.observeQuery
import app.db.performInTransaction
import app.dispatch.BookGoalParams
import v4.ActiveLeitnerBook
import entity.EntranceExamScoreEntity
import app.entity.leitner.LeitnerScoreEntity
import app.data.entity.ReviewScoreEntity
import exam.EntranceExamScoreRepository
import app.exam.ExamResultParams
import app.flow2.UpdateFlow
import app.leitner2.LeitnerWordRepository
import app.melnolix.words.core.database.LingoDatabase_Impl
import app.profile.ProfileService
import app.repository.BookRepository
import app.exam.filter.LessonProgressDao
import app.state.updates.MapStateUpdate
import reporting.DaoDeleteAllTask
import reporting.DaoDeleteByIdTask
import app.time.TimeUtils
import app.workflow.FlowBuilder
import io.sentry.Sentry
import io.sentry.SpanStatus
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first

/**
 * The private constructor keeps kind, source and holder in step, because every method casts source
 * and holder by kind; a new kind needs its own public constructor here and its own branch in
 * handleFirst.
 */
class ProgressSuspendTask private constructor(val kind: Int, val source: Any, val holder: Any, dispatcher: CoroutineDispatcher) : FlowBuilder(dispatcher, 0) {
    constructor(source: LessonProgressDao, holder: EntityHolder, dispatcher: CoroutineDispatcher) : this(0, source, holder, dispatcher)
    constructor(source: LeitnerBookDao, holder: EntityHolder, dispatcher: CoroutineDispatcher) : this(5, source, holder, dispatcher)
    constructor(source: EntranceExamScoreRepository, holder: BookRepository, dispatcher: CoroutineDispatcher) : this(1, source, holder, dispatcher)
    constructor(source: EntranceExamScoreRepository, holder: ActiveLeitnerBookRepository, dispatcher: CoroutineDispatcher) : this(2, source, holder, dispatcher)
    constructor(source: Dao, holder: LeitnerBookDao, dispatcher: CoroutineDispatcher) : this(4, source, holder, dispatcher)
    constructor(source: LeitnerWordRepository, holder: ProfileService, dispatcher: CoroutineDispatcher) : this(3, source, holder, dispatcher)
    /** Runs the task for x on its dispatcher, in the call form its Kotlin callers use: task(x). */
    suspend operator fun invoke(x: Any?): Any? = runWithDispatcher(x)

    /**
     * The argument is cast to the type its kind expects, so passing anything else throws
     * ClassCastException before any database work starts. Kinds 0 and 3 share one method, which
     * branches on kind again.
     */
    override suspend fun handleFirst(x: Any?): Any? = when (kind) {
        0 -> updateLeitnerProgress((x as Number).toLong())
        1 -> computeBookProgress(x as ReviewParams)
        2 -> saveExamScore(x as ExamResultParams)
        3 -> updateLeitnerProgress((x as Number).toLong())
        4 -> recordStudySession(x as BookGoalParams)
        else -> {
            // Only kind 5, from the LeitnerBookDao and EntityHolder constructor, reaches this
            // branch, and it expects Unit.
            x as Unit
            resetLeitnerSchedule()
        }
    }

    suspend fun updateLeitnerProgress(x: Long) {
        when (kind) {
            // Two separate transactions run here, holder's dao first and then source's dao, so the
            // first delete stays committed if the second one throws.
            0 -> {
                val dao = (holder as EntityHolder).dao
                performInTransaction(dao.database as LingoDatabase_Impl, DaoDeleteByIdTask(8, x, dao))
                val progressDao = source as LessonProgressDao
                val progressDaoImpl = progressDao.dao
                performInTransaction(progressDaoImpl.database as LingoDatabase_Impl, DaoDeleteByIdTask(1, x, progressDaoImpl))
            }
            else -> {
                val repository = source as LeitnerWordRepository
                // Level 1 is passed as the level to count; levelCount becomes the numerator of the
                // score below.
                val levelCount = (repository.countWordsAtLevel(x, 1) as Number).toInt()
                val wordDao = repository.leitnerWordDao
                val newWordsQuery = RoomSQLiteQuery.acquire(
                    "\n        SELECT COUNT(leitner_word.word_id) FROM leitner_word\n            INNER JOIN lesson_word ON lesson_word.id = leitner_word.word_id\n            INNER JOIN book_content ON book_content.id = lesson_word.content_id\n        WHERE book_content.book_id = ?\n            AND leitner_word.level = 0\n        ",
                    1
                )
                newWordsQuery.bindLong(1, x)
                val tables = arrayOf("leitner_word", "lesson_word", "book_content")
                val newWordsFlow = observeQuery(wordDao.database as LingoDatabase_Impl, false, tables, DaoQueryTask(wordDao, newWordsQuery, 4))
                // first() takes the observed query's first emission, which gives a single snapshot
                // of the count.
                val newWordCount = (newWordsFlow.first() as Number).toInt()

                val activeDao = (source as LeitnerWordRepository).leitnerWordDao
                val parentSpan = Sentry.getSpan()
                val span = parentSpan?.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao")
                val activeQuery = RoomSQLiteQuery.acquire(
                    "\n        SELECT COUNT(word_id) FROM leitner_word\n            INNER JOIN lesson_word ON lesson_word.id = leitner_word.word_id\n            INNER JOIN book_content ON book_content.id = lesson_word.content_id\n        WHERE leitner_word.level < 6 AND book_content.book_id = ?\n        ",
                    1
                )
                activeQuery.bindLong(1, x)
                val db = activeDao.database as LingoDatabase_Impl
                // This count is read with a blocking cursor on the calling thread, which is not
                // allowed inside a suspending transaction, and the assert guards against that.
                db.assertNotSuspendingTransaction()
                var activeCount = 0
                val cursor = DBUtil.query(db, activeQuery, false)
                try {
                    // An empty cursor leaves activeCount at 0.
                    if (cursor.moveToFirst()) {
                        activeCount = cursor.getInt(0)
                    }
                } finally {
                    // The finally block closes the cursor, ends the span and releases the query
                    // even if reading throws.
                    cursor.close()
                    span?.finish()
                    activeQuery.release()
                }

                // Level-0 words also satisfy level < 6, so with the same data activeCount is at
                // least newWordCount; a difference means some words sit at levels 1 to 5, so
                // activeCount is above zero and no score is written when every active word is
                // still new.
                if (activeCount != newWordCount) {
                    val profile = holder as ProfileService
                    val time = TimeUtils.now()
                    // Progress percentage derived from the word counts
                    val score = LeitnerScoreEntity((100 - 100.0f / activeCount * levelCount).toInt(), time, x)
                    val scoreDao = profile.scoreDao as LeitnerScoreDaoImpl
                    performInTransaction(scoreDao.database as LingoDatabase_Impl, EntityWriteTask(scoreDao, 24, score))
                }
            }
        }
    }

    suspend fun computeBookProgress(x: ReviewParams) {
        val results = (source as EntranceExamScoreRepository)
        (results.flow as UpdateFlow).update(MapStateUpdate(x.result as LinkedHashMap<String, String>, null))
        val map = x.result
        var count = 0
        if (map.isNotEmpty()) {
            for (entry in map.entries) {
                // Only entries whose value is a Pair with a true second component count as
                // positive.
                if ((entry.value as Pair<*, *>).second as Boolean) count++
            }
        }
        // Share of positive results, in percent
        val percent = if (map.isNotEmpty()) count * 100 / map.size else 0
        val bookRepository = holder as BookRepository
        val currentTimeMillis = System.currentTimeMillis()
        // The score is stamped with wall-clock milliseconds from System.currentTimeMillis rather
        // than TimeUtils.now, which the Leitner branch uses.
        val reviewScore = ReviewScoreEntity(percent, x.reviewId, currentTimeMillis)
        val scoreRepository = bookRepository.repository
        val writeTask = EntityWriteTask(scoreRepository, 11, reviewScore)
        performInTransaction(scoreRepository.database as LingoDatabase_Impl, writeTask)
    }

    suspend fun resetLeitnerSchedule() {
        val dataSource = (source as LeitnerBookDao).dataSource
        // The two delete-all calls commit separately, source's data source first and then holder's
        // dao.
        performInTransaction(dataSource.database as LingoDatabase_Impl, DaoDeleteAllTask(8, dataSource))
        val dao = (holder as EntityHolder).dao
        performInTransaction(dao.database as LingoDatabase_Impl, DaoDeleteAllTask(9, dao))
    }

    suspend fun saveExamScore(x: ExamResultParams) {
        val results = (source as EntranceExamScoreRepository)
        (results.flow as UpdateFlow).update(MapStateUpdate(x.result as LinkedHashMap<String, String>, null))
        val map = x.result
        var count = 0
        if (map.isNotEmpty()) {
            for (entry in map.entries) {
                if ((entry.value as Pair<*, *>).second as Boolean) count++
            }
        }
        // Share of positive results, in percent
        val percent = if (map.isNotEmpty()) count * 100 / map.size else 0
        val currentTimeMillis = System.currentTimeMillis()
        val score = EntranceExamScoreEntity(percent, x.examId, currentTimeMillis)
        // The score goes through the repository reached from holder's scoreDao, not through
        // source.
        val scoreRepository = (holder as ActiveLeitnerBookRepository).scoreDao as EntranceExamScoreRepository
        val span = Sentry.getSpan()
        val spanChild = span?.startChild("db.sql.room", "app.melnolix.words.core.database.dao.exam.EntranceExamScoreDao")
        val db = scoreRepository.database as LingoDatabase_Impl
        db.assertNotSuspendingTransaction()
        // endTransaction in finally rolls the insert back unless setTransactionSuccessful was
        // reached, and the span is marked OK only on that success path, though it is finished
        // either way.
        db.beginTransaction()
        try {
            (scoreRepository.insertionAdapter as J3.k).v(score)
            db.setTransactionSuccessful()
            spanChild?.setStatus(SpanStatus.OK)
        } finally { db.endTransaction(); spanChild?.finish() }
    }

    suspend fun recordStudySession(x: BookGoalParams) {
        val leitnerBookDao = holder as LeitnerBookDao
        val currentTimeMillis = System.currentTimeMillis()
        val record = ActiveLeitnerBook(x.bookId, x.dailyGoal, currentTimeMillis, false, true)
        val dataSource = leitnerBookDao.dataSource
        // refreshProgressForBook runs only after the write's transaction call has returned, so it
        // comes after the new ActiveLeitnerBook row has been written.
        performInTransaction(dataSource.database as LingoDatabase_Impl, DaoWriteTask(dataSource, 0, record))
        (source as Dao).refreshProgressForBook(x.bookId)
    }


}
