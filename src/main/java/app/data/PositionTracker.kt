/*
 * Keeps two untyped fields, context and data, and each method casts them to the types its task
 * needs. The tasks are an int array of positions that shifts alongside a list of span items, load
 * callbacks forwarded from a source holder, a trace and profile sampling decision, and storing a
 * book's entrance-exam rows. The constructor used decides which of these fit, and a method called
 * on an instance built for another task fails its cast with ClassCastException.
 */
package app.data

import android.os.CancellationSignal
import android.util.Pair

import media.LoadErrorRunnable
import media.LoadEventRunnable
import media.SourceHolder
import media.SourceList

import io.sentry.B1
import io.sentry.SentryOptions

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.security.SecureRandom

import app.db.mutation.BookRepository

import work.RawEvent
import work.TaskHandler
import work.TaskListener

import event.LoadData

import app.session.AbstractDownloader

import ui.StateHolder

import control.DelegatingBlock
import control.PriorityRunner

import nb.y_2

import composite.RoomQueryCallable
import support.SamplingDecision

import app.book.ui.ComposeHelpers

import app.sync.EntitySyncer

import sql.SqlQuery

import exam.EntranceExamQuestionStore

import util.Checks
import util.ToStringUtils

import feature.Component
import source.Provider
import lookup.IndexLookup
import layout.SpanItem
import dispatch.IndexedRunnable

class PositionTracker(
    @JvmField var context: Any? = null,
    @JvmField var data: Any? = null
) : StateHolder, Component, Provider, TaskHandler, IndexLookup {

    // The database and its delete statement, when this serves as the reading-word DAO.
    @JvmField
    var database: app.melnolix.words.core.database.LingoDatabase_Impl? = null

    @JvmField
    var deleteStatementBinder: DeleteStatementBinder? = null

    /**
     * Puts a SecureRandom in context, the random source for sampleTransaction, and the required
     * options in data.
     */
    constructor(options: SentryOptions?) : this(SecureRandom()) {
        Checks.requireNonNull("options are required", options)
        this.data = options
    }

    constructor(kind: Int) : this() {
        // Kind 2 holds two empty lists. Any other kind holds a 512-byte stream in data and a
        // DataOutputStream writing into it in context.
        if (kind == 2) {
            this.data = ArrayList<Any?>()
            this.context = ArrayList<Any?>()
        }
        else {
            val stream = ByteArrayOutputStream(512)
            this.data = stream
            this.context = DataOutputStream(stream)
        }
    }

    /**
     * Events whose id maps to no active id are dropped. The others are posted to the list's event
     * handler rather than run inline.
     */
    override fun onLoadError(windowIndex: Int, id: RawEvent?, info: TaskListener?, loadData: LoadData?, error: IOException?, canceled: Boolean) {
        val pair = mapWindowIndex(windowIndex, id)
        if (pair != null) {
            (context as SourceList).eventHandler.post(LoadErrorRunnable(this, pair, info, loadData, error, canceled, 0))
        }
    }

    /**
     * Keeps the array's size but marks every slot -1. It also drops the span list held in context.
     */
    fun clear() {
        val arr = data as IntArray?
        if (arr != null) {
            arr.fill(-1)
        }
        context = null
    }

    /**
     * A missing array is created with max(index, 10) + 1 slots, so index 3 gives 11. A size-11
     * array asked for index 30 doubles to 22 and then to 44, and slots 11 to 43 become -1.
     */
    fun ensureCapacity(index: Int) {
        val arr = data as IntArray?
        if (arr == null) {
            val newArray = IntArray(Math.max(index, 10) + 1)
            data = newArray
            newArray.fill(-1)
        }
        else if (index >= arr.size) {
            // Double the size until the index fits; new slots are -1.
            var newSize = arr.size
            while (newSize <= index) newSize *= 2
            val newArray = IntArray(newSize)
            arr.copyInto(newArray)
            newArray.fill(-1, arr.size, newArray.size)
            data = newArray
        }
    }

    /**
     * Wraps the block together with this instance and runs it through the PriorityRunner held in
     * context.
     */
    override suspend fun execute(downloader: AbstractDownloader, block: suspend y_2.() -> Unit) {
        (context as PriorityRunner).execute(downloader, DelegatingBlock(this, block, null))
    }

    // Returns null when the id is not among the holder's active ids.
    fun mapWindowIndex(windowIndex: Int, id: RawEvent?): Pair<Any?, Any?>? {
        val holder = data as SourceHolder
        var mappedId: RawEvent? = null
        if (id != null) {
            var index = 0
            while (true) {
                if (index >= holder.activeIds.size) {
                    mappedId = null
                    break
                }
                if (holder.activeIds[index].sequenceNumber == id.sequenceNumber) {
                    mappedId = id.copyWithUid(Pair.create(holder.uid, id.uid))
                    break
                }
                index++
            }
            // A null id is not rejected. It passes through as a null id, while a non-null id with
            // no match returns null.
            if (mappedId == null) {
                return null
            }
        }
        // Shifts the window index by the holder's offset, so window 2 with firstIndex 5 gives 7.
        return Pair.create(java.lang.Integer.valueOf(windowIndex + holder.firstIndex), mappedId)
    }

    /**
     * Does nothing without an array or when position is past its end. With size 10, position 3 and
     * count 2, elements 3 to 7 move to 5 to 9, the old last two are lost, and slots 3 and 4 become
     * -1.
     */
    fun insertGap(position: Int, count: Int) {
        val arr = data as IntArray?
        if (arr != null && position < arr.size) {
            val end = position + count
            ensureCapacity(end)
            val array = data as IntArray
            System.arraycopy(array, position, array, end, array.size - position - count)
            (data as IntArray).fill(-1, position, end)
            val list = context as ArrayList<SpanItem>?
            if (list != null) {
                // Each span item at or after the gap moves up by count, so 3 becomes 5.
                for (index in list.size - 1 downTo 0) {
                    val item = list[index]
                    val itemPosition = item.position
                    if (itemPosition >= position) {
                        item.position = itemPosition + count
                    }
                }
            }
        }
    }

    override fun onLoadStarted(windowIndex: Int, id: RawEvent?, info: TaskListener?, loadData: LoadData?) {
        val pair = mapWindowIndex(windowIndex, id)
        if (pair != null) {
            (context as SourceList).eventHandler.post(LoadEventRunnable(this, pair, info, loadData, 2))
        }
    }

    /**
     * With size 10, position 3 and count 2, elements 5 to 9 move to 3 to 7, and the last two slots
     * become -1.
     */
    fun removeRange(position: Int, count: Int) {
        val arr = data as IntArray?
        if (arr != null && position < arr.size) {
            val end = position + count
            ensureCapacity(end)
            val array = data as IntArray
            System.arraycopy(array, end, array, position, array.size - position - count)
            val resized = data as IntArray
            resized.fill(-1, resized.size - count, resized.size)
            val list = context as ArrayList<SpanItem>?
            if (list != null) {
                // Walks backwards so that removeAt does not skip the next item. Items inside the
                // removed range are deleted and later ones move down by count.
                for (index in list.size - 1 downTo 0) {
                    val item = list[index]
                    val itemPosition = item.position
                    if (itemPosition >= position) {
                        if (itemPosition < end) {
                            list.removeAt(index)
                        }
                        else {
                            item.position = itemPosition - count
                        }
                    }
                }
            }
        }
    }

    /**
     * A non-null w is returned at once, before any random draw. A non-null F is also returned
     * unchanged, but only after the profile draw.
     */
    fun sampleTransaction(repository: BookRepository): SamplingDecision {
        val tx = repository.target as B1
        val existing = tx.w
        if (existing != null) {
            return existing
        }
        val opts = data as SentryOptions
        opts.profilesSampler
        val profilesSampleRate: Double? = opts.profilesSampleRate
        val rnd = context as SecureRandom
        // A profile is sampled when a rate is set and the draw does not exceed it.
        val sampleProfile = (profilesSampleRate != null && !(profilesSampleRate < rnd.nextDouble()))
        opts.tracesSampler
        val inherited = tx.F
        if (inherited != null) {
            return inherited
        }
        var tracesSampleRate: Double? = opts.tracesSampleRate
        val enableTracing = opts.isTracingEnabled
        val defaultRate: Double? = if (java.lang.Boolean.TRUE == enableTracing) 1.0 else null
        // With no trace rate set, tracing enabled as TRUE means rate 1.0, and otherwise the result
        // is no rate.
        if (tracesSampleRate == null) tracesSampleRate = defaultRate
        val samplingRateDiff = Math.pow(2.0, opts.backpressureMonitor.downsampleFactor.toDouble())
        // Divides by 2 to the downsample factor, so rate 0.5 with factor 2 gives 0.125.
        val sampleRate = if (tracesSampleRate == null) null else tracesSampleRate / samplingRateDiff

        if (sampleRate != null) {
            return SamplingDecision(!(sampleRate < rnd.nextDouble()), sampleRate, sampleProfile, profilesSampleRate)
        }
        // With no trace rate, the decision is unsampled and the profile draw is discarded.
        return SamplingDecision(false, null, false, null)
    }

    suspend fun fetchEntranceExams(bookId: Long, items: List<Any?>) {
        val syncer = context as EntitySyncer<Any?, Any?, Any?>
        val store = data as EntranceExamQuestionStore
        // The query has one parameter, and the book id is bound to index 1 along with a
        // cancellation signal.
        val query = SqlQuery.create(
            1,
            "\n            SELECT entrance_exam.* FROM entrance_exam\n                INNER JOIN book_entrance_exam ON book_entrance_exam.id = entrance_exam.exam_id\n            WHERE book_entrance_exam.book_id = ?\n        "
        )
        val signal: CancellationSignal = ToStringUtils.bindLongWithSignal(query, 1, bookId)
        val callable = RoomQueryCallable(store, 19, query)
        // Runs outside a transaction and passes every matching row to the syncer together with the
        // incoming items.
        val entities = androidx.room.CoroutinesRoom.execute<Any?>(store.database, false, signal, callable)
        val collection = entities as Collection<*>
        syncer.applyChanges(collection, items, true)
    }

    /**
     * Stores which exam each of the book's entrance-exam questions belongs to, one entrance_exam
     * row per question. With the entrance-exam syncer in context, the rows are reconciled with the
     * stored ones of the book (fetchEntranceExams); without it, they are written over the stored
     * rows of the same question.
     */
    suspend fun insertExamSections(bookId: Long, questions: List<Any?>) {
        if (context is EntitySyncer<*, *, *>) {
            fetchEntranceExams(bookId, questions)
            return
        }
        // Without a database nothing is written, and no error is raised.
        val db = database ?: return
        // All rows are written or none. If the loop throws, endTransaction runs without the
        // success mark and the writes are not kept.
        db.beginTransaction()
        try {
            val insert = db.compileStatement(
                "INSERT OR REPLACE INTO `entrance_exam` (`question_id`,`exam_id`,`publish_year`) VALUES (?,?,?)"
            )
            for (item in questions) {
                val question = item as app.content.response.EntranceExamQuestionResponse
                // One compiled statement is reused, so its bindings are cleared before each
                // question.
                insert.clearBindings()
                insert.bindString(1, question.uuid)
                insert.bindLong(2, question.examId)
                insert.bindLong(3, question.publishYear.toLong())
                insert.executeInsert()
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Uses the same mapping as onLoadStarted but posts code 0. The other callbacks post 2, 1 or
     * 11.
     */
    override fun onLoadCompleted(windowIndex: Int, id: RawEvent?, info: TaskListener?, loadData: LoadData?) {
        val pair = mapWindowIndex(windowIndex, id)
        if (pair != null) {
            (context as SourceList).eventHandler.post(LoadEventRunnable(this, pair, info, loadData, 0))
        }
    }

    override fun onUpstreamDiscarded(windowIndex: Int, id: RawEvent?, loadData: LoadData?) {
        val pair = mapWindowIndex(windowIndex, id)
        if (pair != null) {
            (context as SourceList).eventHandler.post(IndexedRunnable(this, pair, loadData, 11))
        }
    }

    override fun onDownstreamFormatChanged(windowIndex: Int, id: RawEvent?, info: TaskListener?, loadData: LoadData?) {
        val pair = mapWindowIndex(windowIndex, id)
        if (pair != null) {
            (context as SourceList).eventHandler.post(LoadEventRunnable(this, pair, info, loadData, 1))
        }
    }
}
