/*
 * Bundles several unrelated jobs behind four untyped slots, first to fourth, whose meaning depends
 * on the constructor used: building a rollout assignment, Room queries and updates for books and
 * Leitner progress, a lifecycle message queue, a Bundle persisted as JSON in shared preferences,
 * and reading encrypted cache files. Each method casts the slots to the types it expects, so
 * calling a method on an instance built for another role throws at the cast. The Room methods run
 * each query through CoroutinesRoom, either as a one-shot suspend call or as a flow that re-runs
 * when its table changes. The bundle methods share the third slot as a cache: readBundle fills it
 * lazily and writeBundle replaces it.
 */
package app.data

import J3.MappedFlow
import J3.UpsertAdapter
import N4.SettingsFlow
import app.model.BookInteraction
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Message
import android.util.Log
import androidx.room.CoroutinesRoom
import app.melnolix.words.core.database.LingoDatabase_Impl
import ba.SendQueuedMessages
import com.google.android.gms.internal.measurement.c4_2
import leitner.LeitnerProgressModel
import g8.Preconditions
import ui.RolloutAssignment
import ui.RolloutVariant
import java.util.Arrays
import java.util.concurrent.LinkedBlockingDeque
import app.db.mutation.EntityUpdateAdapter
import app.db.mutation.LessonWordDaoImpl
import app.db.mutation.LessonWordQueryCallable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import m3.SqlQuery
import exam.EntityInsertAdapter
import exam.SettingsRepository
import app.db.mutation.BookDaoImpl
import app.db.mutation.BookQueryCallable
import app.db.mutation.EntityMutationAdapter
import dao.LeitnerProgressRefresh
import dao.ProgressQuery
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.data.entity.BookInteractionEntity
import leitner.DailyProgress
import app.measurement.service.FeatureFlags
import app.measurement.service.MeasurementPreferences
import app.measurement.service.MeasurementService

/**
 * Of the members shown, only readInTransactionSuspending and refreshActiveBooksProgress are marked
 * as overrides of these interfaces.
 */
open class Dao : J4.Source, K4.Store, leitner.LeitnerProgressRepository, handler.EncryptionHandler {
    /**
     * Read as the RolloutVariant by buildRolloutAssignment, as a LessonWordDaoImpl by
     * refreshProgressForLessonWord, as the preferences key String by the bundle methods, and as
     * the CoroutineContext by sendLifecycleEvent.
     */
    @JvmField
    var first: Any? = null

    /**
     * Read as the parameter key by buildRolloutAssignment, as the BookDaoImpl by the progress
     * methods, and as the fallback empty Bundle by readBundle.
     */
    @JvmField
    var second: Any? = null

    /**
     * Read as the parameter value, the ActiveBookDaoImpl, the message deque or the cached Bundle,
     * depending on the method; null in the preferences constructor so the first readBundle loads
     * from storage.
     */
    @JvmField
    var third: Any? = null

    /**
     * Read as the template version Long, the SettingsRepository of the refresh methods, or the
     * MeasurementPreferences of the bundle methods.
     */
    @JvmField
    var fourth: Any? = null

    /** The database, when the database constructor made this DAO; the first slot holds it too. */
    @JvmField
    var database: Any? = null

    /** The content cipher (a common.CipherHolder), when this DAO reads the encrypted cache files. */
    @JvmField
    var cipherHolder: Any? = null

    /** The JSON codec (a json.JsonCodec) that decodes the decrypted cache files. */
    @JvmField
    var json: Any? = null

    /** The asset source (an app.assets.AssetFileSource) of the encrypted files shipped as assets. */
    @JvmField
    var assetSource: Any? = null

    /**
     * Stores the slots unchanged; the caller must pass the types that the methods it will call
     * cast to.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * The database fills both first and database; the adapter numbers are passed through as given.
     */
    constructor(database: LingoDatabase_Impl) {
        this.database = database
        first = database
        second = EntityMutationAdapter(database, 15)
        third = EntityMutationAdapter(database, 16)
        fourth = UpsertAdapter(EntityInsertAdapter(database, 11), EntityUpdateAdapter(database, 26))
    }

    /**
     * checkNotEmpty rejects an empty key before it is stored; the empty Bundle put in second is
     * what readBundle returns when nothing usable is stored.
     */
    constructor(preferences: MeasurementPreferences, key: String) {
        fourth = preferences
        Preconditions.checkNotEmpty(key)
        first = key
        second = Bundle()
    }

    /**
     * Leaves every slot null; the fields must be set before any method that reads them is called.
     */
    constructor()

    /**
     * Gathers the name of every missing property before throwing, so one message lists them all,
     * e.g. no variant and no version gives "Missing required properties: rolloutVariant
     * templateVersion". The nullable casts let a null slot pass, but a slot of the wrong type
     * still throws ClassCastException.
     */
    fun buildRolloutAssignment(): RolloutAssignment {
        var missing = if ((first as RolloutVariant?) == null) " rolloutVariant" else ""
        if ((second as String?) == null) {
            missing = missing + " parameterKey"
        }
        if ((third as String?) == null) {
            missing = missing + " parameterValue"
        }
        if ((fourth as Long?) == null) {
            missing = missing + " templateVersion"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return RolloutAssignment(
            first as RolloutVariant?,
            second as String?,
            third as String?,
            fourth as Long?
        )
    }

    suspend fun loadBookInteractions(): List<BookInteraction> {
        val dao = second as BookDaoImpl
        // The first argument is the count of bound parameters: 0 here, 1 in the queries that bind
        // a book id.
        val query = SqlQuery.acquire(
            0,
            "SELECT `book_interaction`.`book_id` AS `book_id`, `book_interaction`.`last_interaction_time` AS `last_interaction_time` FROM book_interaction"
        )
        // CoroutinesRoom.execute is given this signal so that cancelling the calling coroutine can
        // cancel the running query.
        val signal = CancellationSignal()
        val callable = ProgressQuery(dao.database.leitnerProgressDatabaseHolder, query, 2)
        val entities: List<BookInteractionEntity> =
            CoroutinesRoom.execute(dao.database as LingoDatabase_Impl, false, signal, callable)
        // Each row maps to one model in the same order; an empty table gives an empty list.
        return entities.map { BookInteraction(it.bookId, it.lastInteractionTime) }
    }

    suspend fun loadLeitnerProgress(): List<LeitnerProgressModel> {
        val dao = second as BookDaoImpl
        val query = SqlQuery.acquire(
            0,
            "SELECT `leitner_progress`.`book_id` AS `book_id`, `leitner_progress`.`today_learned` AS `today_learned`, `leitner_progress`.`today_total_words` AS `today_total_words`, `leitner_progress`.`today_reviewed` AS `today_reviewed`, `leitner_progress`.`today_due_review` AS `today_due_review`, `leitner_progress`.`today_practiced` AS `today_practiced`, `leitner_progress`.`today_total_practice` AS `today_total_practice` FROM leitner_progress"
        )
        val signal = CancellationSignal()
        val callable = ProgressQuery(dao.database.leitnerProgressDatabaseHolder, query, 1)
        val rows: List<DailyProgress> =
            CoroutinesRoom.execute(dao.database as LingoDatabase_Impl, false, signal, callable)
        // The seven daily counters are copied field by field, in the order of the model's
        // constructor.
        return rows.map {
            LeitnerProgressModel(
                it.bookId,
                it.todayLearned,
                it.todayTotalWords,
                it.todayReviewed,
                it.todayDueReview,
                it.todayPracticed,
                it.todayTotalPractice
            )
        }
    }

    fun observeLeitnerProgress(bookId: Long): MappedFlow {
        val dao = second as BookDaoImpl
        val query = SqlQuery.acquire(1, "SELECT * FROM leitner_progress WHERE book_id = ?")
        // Index 1 binds the single placeholder.
        query.bindLong(1, bookId)
        val tables = arrayOf("leitner_progress")
        val callable = BookQueryCallable(dao, query, 0)
        // Room re-runs the query and emits again each time a table in this array changes, so only
        // writes to leitner_progress refresh the flow.
        val flow = CoroutinesRoom.createFlow(dao.database as LingoDatabase_Impl, false, tables, callable)
        return MappedFlow(flow, 15)
    }

    /** The book's leitner_progress row (or null), as the flow that the page flows map; the Dao built by the database holds the database. */
    fun observeById(bookId: Long): composite.BookFlow {
        val db = database as LingoDatabase_Impl
        val query = SqlQuery.acquire(1, "SELECT * FROM leitner_progress WHERE book_id = ?")
        query.bindLong(1, bookId)
        val callable = ProgressQuery(db.leitnerProgressDatabaseHolder, query, 0)
        // Unlike observeLeitnerProgress, this reads the database slot rather than second, so it
        // needs the database constructor.
        val flow = CoroutinesRoom.createFlow(db, false, arrayOf("leitner_progress"), callable)
        return composite.BookFlow(flow, 15)
    }

    fun queueMessage(message: Message) {
        val queue = third as LinkedBlockingDeque<Message>
        // offer does not block: when the deque has no room it returns false and the message is
        // dropped, with only a log line.
        if (queue.offer(message)) {
            Log.d("SessionLifecycleClient", "Queued message " + message.what + ". Queue size " + queue.size)
        } else {
            Log.d("SessionLifecycleClient", "Failed to enqueue message " + message.what + ". Dropping.")
        }
    }

    /** Decrypts and decodes a downloaded content file with this DAO's cipher, off the caller's thread. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> readInTransactionSuspending(file: java.io.File): T =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            // The lambda runs directly on the IO dispatcher; the cast to T is unchecked, so a
            // wrong T fails only where the caller uses the result.
            app.encrypteddata.ReadCacheFileLambda(file, this@Dao, null).invokeSuspend(Unit)
        } as T

    /** Drains the queued messages, appends a new one with [messageCode] and sends them all. */
    fun sendLifecycleEvent(messageCode: Int) {
        val messages = ArrayList<Message>()
        (third as LinkedBlockingDeque<Message>).drainTo(messages)
        // Message.obtain takes a message from the shared pool, with both argument fields set to 0.
        val message: Message = Message.obtain(null, messageCode, 0, 0)
        messages.add(message)
        // The send runs in a new scope on the context in first, so this call returns before any
        // message is delivered.
        CoroutineScope(first as CoroutineContext).launch(block = SendQueuedMessages(this, messages, null))
    }

    /** Moves the words studied before today into the box (then the day's practices begin again), then recomputes the Leitner progress of every active book. */
    override suspend fun refreshActiveBooksProgress() {
        // Takes the current settings value once; every book in the loop below uses the same
        // enabled flag.
        val settings = SettingsFlow((fourth as SettingsRepository).data, 4).distinctUntilChanged().first()
        val activeBooks = third as ActiveBookDaoImpl
        val query = SqlQuery.acquire(0, "SELECT active_leitner_book.book_id FROM active_leitner_book")
        val signal = CancellationSignal()
        val callable = ActiveBookQueryCallable(activeBooks, query, 2)
        val bookIds: List<Long> =
            CoroutinesRoom.execute(activeBooks.database as LingoDatabase_Impl, false, signal, callable)
        // The words studied before today (level 0) move into the box's first level; when any moved, a
        // new day began since they were studied, so the day's practices begin again: every book's
        // done flags are cleared (not at a restart on the same day, where none moves).
        val words = (activeBooks.database as LingoDatabase_Impl).getLeitnerWordDao()
        // The box update returns the number of rows it moved, and the practice reset must follow
        // it because it only runs when that count is not 0.
        if (CoroutinesRoom.execute(words.database, false, dao.LeitnerBoxUpdate(words, 1, 0L, app.leitner2.utcDayStartMillis())) != 0) {
            CoroutinesRoom.execute(words.database, false, dao.PracticeProgressUpdate(words.database.leitnerPracticeDatabaseHolder, 0))
        }
        // Each book is refreshed in its own transaction (true), so if one refresh throws, the
        // books refreshed before it stay committed.
        for (bookId in bookIds) {
            val dao = second as BookDaoImpl
            val enabled = settings.isEnabled()
            val refresh = LeitnerProgressRefresh(dao, bookId, enabled)
            CoroutinesRoom.execute(dao.database as LingoDatabase_Impl, true, refresh)
        }
    }

    /** Recomputes the Leitner progress of the book that contains the given lesson word. */
    suspend fun refreshProgressForLessonWord(lessonWordId: Long) {
        val lessonWords = first as LessonWordDaoImpl
        // The join walks from the lesson word to its content row and from there to the book that
        // owns it.
        val query = SqlQuery.acquire(
            1,
            "\n        SELECT book_content.book_id FROM lesson_word\n        JOIN book_content ON book_content.id = lesson_word.content_id\n        WHERE lesson_word.id = ?\n        "
        )
        query.bindLong(1, lessonWordId)
        val signal = CancellationSignal()
        val callable = LessonWordQueryCallable(lessonWords, query, 0)
        val bookId: Long = CoroutinesRoom.execute(lessonWords.database, false, signal, callable)
        // The settings are read only after the book id is found, and the refresh then matches
        // refreshProgressForBook.
        val settings = SettingsFlow((fourth as SettingsRepository).data, 5).distinctUntilChanged().first()
        val dao = second as BookDaoImpl
        val enabled = settings.isEnabled()
        val refresh = LeitnerProgressRefresh(dao, bookId, enabled)
        CoroutinesRoom.execute(dao.database as LingoDatabase_Impl, true, refresh)
    }

    /**
     * Recomputes one book's Leitner progress in a transaction, using the enabled flag from the
     * settings value current at the time of the call.
     */
    suspend fun refreshProgressForBook(bookId: Long) {
        val settings = SettingsFlow((fourth as SettingsRepository).data, 6).distinctUntilChanged().first()
        val dao = second as BookDaoImpl
        val enabled = settings.isEnabled()
        val refresh = LeitnerProgressRefresh(dao, bookId, enabled)
        CoroutinesRoom.execute(dao.database as LingoDatabase_Impl, true, refresh)
    }

    /** Deletes the book's Leitner progress row (the daily stats), when the database made this DAO. */
    suspend fun deleteRecordsById(bookId: Long) {
        deleteByBook(database as LingoDatabase_Impl, "DELETE FROM leitner_progress WHERE book_id = ?", bookId)
    }

    /** Deletes the Leitner progress of every book, with the scores that go with it, as a sign-out does. */
    suspend fun deleteAll() {
        val db = database as LingoDatabase_Impl
        // Both deletes share one transaction, so the two tables are cleared together or not at
        // all.
        db.runInTransaction(Runnable {
            db.compileStatement("DELETE FROM leitner_progress").executeUpdateDelete()
            db.compileStatement("DELETE FROM leitner_score").executeUpdateDelete()
        })
    }

    /** Deletes the book's Leitner scores, which go with its progress row. */
    suspend fun deleteDependentRecords(bookId: Long) {
        deleteByBook(database as LingoDatabase_Impl, "DELETE FROM leitner_score WHERE book_id = ?", bookId)
    }

    /**
     * Binds bookId to the single placeholder of sql and runs the statement in a transaction; the
     * count of deleted rows is not returned.
     */
    private fun deleteByBook(db: LingoDatabase_Impl, sql: String, bookId: Long) {
        val statement = db.compileStatement(sql)
        statement.bindLong(1, bookId)
        db.runInTransaction(Runnable { statement.executeUpdateDelete() })
    }

    /** Returns the cached bundle, loading it from shared preferences on first access. */
    fun readBundle(): Bundle {
        // A null third means nothing is cached yet; a load that yields nothing falls back to the
        // empty Bundle from second, so later calls skip the preferences read.
        if ((third as Bundle?) == null) {
            val prefs = fourth as MeasurementPreferences
            val string = prefs.preferences().getString(first as String, null)
            if (string != null) {
                try {
                    val bundle = Bundle()
                    // The stored text is an array of objects with name "n", type "t" and text
                    // value "v", e.g. [{"n":"count","t":"l","v":"3"}] puts the Long 3 under
                    // "count".
                    val jSONArray = JSONArray(string)
                    var i: Int = 0
                    while (true) {
                        if (i >= jSONArray.length()) {
                            break
                        }
                        // A bad entry, such as a missing field or "v" text that does not parse as
                        // a number, is logged and dropped while the other entries are still read.
                        try {
                            val jSONObject = jSONArray.getJSONObject(i)
                            val name = jSONObject.getString("n")
                            val type = jSONObject.getString("t")
                            when (type) {
                                "s" -> bundle.putString(name, jSONObject.getString("v"))
                                "d" -> bundle.putDouble(
                                    name, jSONObject.getString("v")
                                        .toDouble()
                                )

                                "l" -> bundle.putLong(
                                    name, jSONObject.getString("v").toLong()
                                )

                                "ia" -> {
                                    val service = prefs.service as MeasurementService
                                    c4_2.a()
                                    // Array entries are restored only while this feature is on;
                                    // when it is off they are skipped without a log line.
                                    if (service.config.isFeatureEnabled(null, FeatureFlags.PERSIST_ARRAY_VALUES)) {
                                        val values =
                                            JSONArray(jSONObject.getString("v"))
                                        val length = values.length()
                                        val rawValue = IntArray(length)
                                        var index = 0
                                        while (index < length) {
                                            // The value text has the form Arrays.toString writes,
                                            // e.g. "[1, 2]"; optInt yields 0 for an element that
                                            // is not a number.
                                            rawValue[index] = values.optInt(index)
                                            index++
                                        }
                                        bundle.putIntArray(name, rawValue)
                                    }
                                }

                                "la" -> {
                                    val service = prefs.service as MeasurementService
                                    c4_2.a()
                                    if (service.config.isFeatureEnabled(null, FeatureFlags.PERSIST_ARRAY_VALUES)) {
                                        val values =
                                            JSONArray(jSONObject.getString("v"))
                                        val length = values.length()
                                        val rawValue = LongArray(length)
                                        for (index in 0 until length) {
                                            rawValue[index] = values.optLong(index)
                                        }
                                        bundle.putLongArray(name, rawValue)
                                    }
                                }

                                else -> prefs.logger().errors.log(
                                    "Unrecognized persisted bundle type. Type",
                                    type
                                )
                            }
                        } catch (e: JSONException) {
                            prefs.logger().errors.log(
                                "Error reading value from SharedPreferences. Value dropped"
                            )
                        } catch (_: NumberFormatException) {
                            prefs.logger().errors.log(
                                "Error reading value from SharedPreferences. Value dropped"
                            )
                        }
                        i++
                    }
                    // The bundle is cached only when the outer array parsed, even if every entry
                    // in it was dropped.
                    third = bundle
                } catch (e: JSONException) {
                    // When the whole stored text is not a JSON array, every value is lost and the
                    // fallback Bundle is used.
                    prefs.logger().errors.log(
                        "Error loading bundle from SharedPreferences. Values will be lost"
                    )
                }
            }
            if ((third as Bundle?) == null) {
                third = second as Bundle
            }
        }
        return third as Bundle
    }

    /** Persists [bundle] to shared preferences as a JSON array and caches it. */
    fun writeBundle(bundle: Bundle?) {
        var bundle = bundle
        // A null bundle is treated as empty, which removes the key instead of storing an empty
        // array.
        if (bundle == null) {
            bundle = Bundle()
        }
        val prefs = fourth as MeasurementPreferences
        val edit = prefs.preferences().edit()
        val size = bundle.size()
        val key = first as String
        if (size == 0) {
            edit.remove(key)
        } else {
            val jSONArray = JSONArray()
            // A key with a null value is skipped without a log line.
            for (name in bundle.keySet()) {
                val value = bundle.get(name)
                if (value != null) {
                    try {
                        val jSONObject = JSONObject()
                        jSONObject.put("n", name)
                        c4_2.a()
                        // With the feature on, int and long arrays are written too; with it off,
                        // only String, Long and Double are, and any other type, Int included, is
                        // logged and left out.
                        if ((prefs.service as MeasurementService).config.isFeatureEnabled(
                                null, FeatureFlags.PERSIST_ARRAY_VALUES
                            )
                        ) {
                            when (value) {
                                is String -> {
                                    jSONObject.put("v", value.toString())
                                    jSONObject.put("t", "s")
                                }

                                is Long -> {
                                    jSONObject.put("v", value.toString())
                                    jSONObject.put("t", "l")
                                }

                                is IntArray -> {
                                    // Arrays.toString gives text such as "[1, 2]", which
                                    // readBundle parses back with JSONArray.
                                    jSONObject.put("v", Arrays.toString(value))
                                    jSONObject.put("t", "ia")
                                }

                                is LongArray -> {
                                    jSONObject.put("v", Arrays.toString(value))
                                    jSONObject.put("t", "la")
                                }

                                is Double -> {
                                    jSONObject.put("v", value.toString())
                                    jSONObject.put("t", "d")
                                }

                                else -> {
                                    prefs.logger().errors.log(
                                        "Cannot serialize bundle value to SharedPreferences. Type",
                                        value.javaClass
                                    )
                                    // continue skips the put below, so the unsupported value is
                                    // left out of the stored array.
                                    continue
                                }
                            }
                        } else {
                            jSONObject.put("v", value.toString())
                            when (value) {
                                is String -> jSONObject.put("t", "s")
                                is Long -> jSONObject.put("t", "l")
                                is Double -> jSONObject.put("t", "d")
                                else -> {
                                    prefs.logger().errors.log(
                                        "Cannot serialize bundle value to SharedPreferences. Type",
                                        value.javaClass
                                    )
                                    continue
                                }
                            }
                        }
                        // Only objects that reached this line are stored, e.g. a Bundle holding
                        // the Long 5 under "id" becomes [{"n":"id","v":"5","t":"l"}].
                        jSONArray.put(jSONObject)
                    } catch (e: JSONException) {
                        prefs.logger().errors.log(
                            "Cannot serialize bundle value to SharedPreferences", e
                        )
                    }
                }
            }
            edit.putString(key, jSONArray.toString())
        }
        // apply writes in the background, while the cache is updated at once, so readBundle sees
        // the new values right away.
        edit.apply()
        // The caller's own instance is cached, so changes the caller later makes to it show in
        // readBundle without being persisted.
        this.third = bundle
    }

    companion object {
        /** Returns the most recent message in [messages] whose code is [what], or null if there is none. */
        @JvmStatic
        fun latestMessageOfType(client: Dao, messages: ArrayList<Message>, what: Int): Message? =
            messages.filter { it.what == what }.maxByOrNull { it.getWhen() }
    }
}
