/*
 * Packs many unrelated helpers into one class whose behaviour depends on the constructor used.
 * Each constructor sets a kind code and fills the untyped slots first and second. Each method
 * casts those slots back to what its matching constructor stored, so a slot holding another type
 * fails at that cast. The jobs covered are reading program association sections of an MPEG
 * transport stream, syncing local book translation rows with a server list, reading and writing
 * the Preference table inside Sentry spans, and level-gated Sentry logging. They also include
 * AppConfig JSON serialization, one-shot reflective extractor construction, keeping attached
 * layout nodes in a set, lifecycle state posting and analytics event routing.
 */
package composite

import coords.CoordinateUtils

import tsreader.ProgramMapReader

import layoutnode.DepthMapSupplier
import layoutnode.LayoutNode
import layoutnode.LayoutNodeContext
import layoutnode.ListHolder
import layoutnode.NodeTreeSet

import tsextract.SectionConsumer
import tsextract.SectionReader
import tsextract.TrackIdGenerator
import tsextract.TransportStreamExtractor

import mediabits.BitReader
import mediabytes.ByteReader
import mediabytes.TimestampAdjuster

import extractors.Extractor
import extractors.ExtractorOutput

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.CancellationSignal
import android.util.Log

import androidx.datastore.core.CorruptionException
import androidx.lifecycle.B_2
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.w_2
import androidx.work.y_2
import androidx.work.z_2

import analytics.AnalyticsEventReceiver
import app.leitner.flashcard.OperationState
import app.leitner.flashcard.FlashcardScreensKt.throwIllegalState
import app.logging.Logger2
import app.db.mutation.BookTranslationDaoImpl
import app.db.mutation.BookTranslationQueryCallable
import app.exam.filter.BookTranslationEntityMapper
import app.exam.filter.LessonMapper
import app.exam.ui.DbUtil
import app.sync.EntitySyncer
import app.window.WindowHelper
import app.flow2.ServiceProvider
import app.exam.ui2.NavArgumentBuilder
import channels.TableChangeChannel
import checks.Preconditions
import clxevents.ClxEventReceiver
import eventlog.DefaultEventReceiver
import executor.TaskExecutor
import extensions.ConstructorSupplier
import futures.SettableResult
import geometry.KeyEventFlags
import kotlinx.serialization.json.Json
import jsonsetup.JsonSetup
import jvmhelpers.QueryBinder
import kcollections.Defaults
import lookup.ValueFactory
import model.common.RatingConfig
import queryexec.QueryRunner
import serializer.ConfigSerializer
import settings.AppConfig
import sqlstore.SqlQuery
import app.entrance.EntranceComposables
import app.deck.ui.DeckUiHelper

import io.sentry.ILogger
import io.sentry.Sentry
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.SpanStatus

import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Field
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.serialization.SerializationException

class CompositeHandler : z_2, SectionConsumer, ConfigSerializer, ILogger, ServiceProvider {
    /**
     * Set by every constructor; toString reads it, and a value of 2 makes it render the node set.
     */
    var kind: Int = 0
    /**
     * first and second hold whatever the chosen constructor stored, from a DAO to a Json instance,
     * and methods cast them back, so each method works only on instances built by its matching
     * constructor.
     */
    var first: Any? = null
    var second: Any? = null

    /**
     * Kind 6 keeps the DAO in first and, in second, an EntitySyncer given the DAO's upsert and
     * delete references and the book translation mappers, for refreshTranslations.
     */
    constructor(logger: Logger2, dao: BookTranslationDaoImpl) {
        this.kind = 6
        this.first = dao
        this.second = EntitySyncer(
            logger,
            dao::upsertBookTranslations,
            dao::deleteBookTranslations,
            LessonMapper.BOOK_TRANSLATION_ENTITY,
            LessonMapper.BOOK_TRANSLATION_RESPONSE,
            BookTranslationEntityMapper.ENTITY_MAPPER
        )
    }

    /**
     * Throws through throwIllegalState before touching the set when the node is not attached;
     * needs a kind 2 instance.
     */
    fun addNode(node: LayoutNode) {
        if (!node.isAttached()) throwIllegalState("DepthSortedSet.add called on an unattached node")
        (second as NodeTreeSet).add(node)
    }

    /**
     * Registers a section reader wrapping a ProgramMapReader for each program PID not yet in
     * payloadReaders and counts each one in pendingPrograms.
     */
    override fun readPacket(data: ByteReader) {
        // Table id 0 marks a program association section; any other table is ignored.
        if (data.readUnsignedByte() != 0) return
        // The top bit of the second byte is the section syntax indicator, and sections without it
        // are dropped.
        if (data.readUnsignedByte() shr 7 and 1 == 0) return
        // Skips the remaining six header bytes: the low length byte, the two stream id bytes, the
        // version byte and both section number bytes.
        data.skipBytes(6)
        // Entries are 4 bytes each, so 12 bytes left gives 3 entries, and a remainder under 4
        // bytes is not read.
        val programCount = data.bytesLeft() / 4
        val mode = second as TransportStreamExtractor
        for (i in 0..<programCount) {
            // The same 4-byte scratch buffer is refilled and rewound for every entry.
            val scratch = first as BitReader
            data.readBytes(scratch.data, 0, 4)
            scratch.setPosition(0)
            // Each entry: 16-bit program number, 3 reserved bits, 13-bit PID.
            val programNumber = scratch.readBits(16)
            scratch.skipBits(3)
            // Program number 0 carries a network PID rather than a program map, so its 13 bits are
            // skipped.
            if (programNumber == 0) {
                scratch.skipBits(13)
            } else {
                // Example: entry bytes 00 01 E1 00 give program 1, reserved bits 111 and PID 0x100
                // (256).
                val pid = scratch.readBits(13)
                // PIDs that already have a reader are left alone, so a repeated section neither
                // replaces a reader nor counts a program twice.
                if (mode.payloadReaders.get(pid) == null) {
                    val packetPayloadReaderFactory = mode.payloadReaders
                    val pmtReader = ProgramMapReader(mode, pid)
                    val sectionReader = SectionReader(pmtReader)
                    packetPayloadReaderFactory.put(pid, sectionReader)
                    mode.pendingPrograms++
                }
            }
        }
        // Reached only after both header checks pass; a section rejected by either early return
        // leaves the PID 0 entry in place.
        mode.payloadReaders.remove(0)
    }

    override fun onTrackInfo(adjuster: TimestampAdjuster, output: ExtractorOutput, idGenerator: TrackIdGenerator) {
    }

    /**
     * Loads local book_translation rows, only those for selectedBookId when it is set or every row
     * when it is null, then passes them with serverTranslations and includeAll to the kind 6
     * EntitySyncer.
     */
    suspend fun refreshTranslations(serverTranslations: List<*>, selectedBookId: Long?, includeAll: Boolean) {
        val mutationDao = first as BookTranslationDaoImpl
        val database = mutationDao.database
        val translationMapper = second as EntitySyncer<Any?, Any?, Any?>
        val rows = if (selectedBookId != null) {
            val longValue: Long = selectedBookId
            // The count given to acquire matches the placeholders: 1 here for book_id, and 0 for
            // the unfiltered select below.
            val query = SqlQuery.acquire(1, "SELECT * FROM book_translation WHERE book_id = ?")
            QueryRunner.execute(database, false, QueryBinder.bindLong(query, 1, longValue), BookTranslationQueryCallable(mutationDao, query, 1))
        } else {
            val query = SqlQuery.acquire(
                0,
                "SELECT `book_translation`.`book_id` AS `book_id`, `book_translation`.`name` AS `name`, `book_translation`.`subtitle` AS `subtitle`, `book_translation`.`description` AS `description`, `book_translation`.`language` AS `language` FROM book_translation"
            )
            QueryRunner.execute(database, false, CancellationSignal(), BookTranslationQueryCallable(mutationDao, query, 0))
        }
        translationMapper.applyChanges(rows as List<*>, serverTranslations, includeAll)
    }

    /**
     * Looks up the constructor under a lock on the flag and instantiates outside it. A
     * ClassNotFoundException sets the flag, so every later call returns null at once. Any other
     * lookup error is rethrown wrapped and leaves the flag clear, so the next call tries again.
     */
    fun createExtractor(vararg initArgs: Any?): Extractor? {
        val atomic = second as AtomicBoolean
        val ctor = synchronized(atomic) {
            if (!atomic.get()) {
                try {
                    (first as ConstructorSupplier).getConstructor()
                } catch (_: ClassNotFoundException) {
                    atomic.set(true)
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        }
        if (ctor == null) {
            return null
        }
        try {
            // Any failure here, including a result that is not an Extractor, surfaces as
            // IllegalStateException.
            return ctor.newInstance(*initArgs) as Extractor
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    /**
     * Reads the reflected field captured by the kind 11 constructor from the node, takes that
     * object's outer node and returns its bounds; a missing field gives null, and any exception on
     * the way is logged as a warning through first and also gives null.
     */
    fun fetchPosition(node: LayoutNode): KeyEventFlags? {
        val field = second as Field?
        if (field != null) {
            try {
                val coordinator = (field.get(node) as LayoutNodeContext).outerNode()
                return CoordinateUtils.boundsOf(coordinator)
            } catch (e: Exception) {
                (first as ILogger).log(SentryLevel.WARNING, "Could not fetch position for LayoutNode", e)
                return null
            }
        }
        return null
    }

    /**
     * Kind 0 keeps an EntityAdapter over the same database in second, which insertPreference uses.
     */
    constructor(database: WorkDatabase_Impl) {
        this.kind = 0
        this.first = database
        this.second = EntityAdapter(database, 1)
    }

    /**
     * Kind 10: first supplies the debug flag and diagnostic level to isEnabled, and second is the
     * logger that the log overloads forward to.
     */
    constructor(options: SentryOptions, logger: ILogger) {
        this.kind = 10
        this.first = options
        this.second = logger
    }

    /**
     * Opens a child span only when a span is already active, binds the key as parameter 1 and
     * returns null when no row matches or the stored value is NULL.
     */
    fun getPreferenceLong(key: String): Long? {
        val parentSpan = Sentry.getSpan()
        var result: Long? = null
        val span = parentSpan?.startChild("db.sql.room", "androidx.work.impl.model.PreferenceDao")
        val query = SqlQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?")
        query.bindString(1, key)
        val callback = first as WorkDatabase_Impl
        // Runs before the cursor is opened, so a main-thread call fails without querying.
        callback.assertNotMainThread()
        val cursor = DbUtil.query(callback, query, false)
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                result = cursor.getLong(0)
            }
        } finally {
            // Cursor close, span finish and query release happen on every path, including a
            // throwing read.
            cursor.close()
            span?.finish()
            query.release()
        }
        return result
    }

    /**
     * Returns the default AppConfig built by the kind 14 constructor, the same instance on each
     * call.
     */
    override fun getAppConfig(): AppConfig {
        return second as AppConfig
    }

    /**
     * Decodes the whole stream as UTF-8 JSON, and an empty stream yields the default config. A
     * SerializationException is rethrown as CorruptionException; other exceptions pass through
     * unchanged.
     */
    override suspend fun readAppConfig(input: InputStream): AppConfig {
        try {
            val bytes = EntranceComposables.readBytes(input)
            val text = String(bytes, Charsets.UTF_8)
            return if (text.length > 0) {
                val decoder = first as Json
                decoder.decodeFromString(DeckUiHelper.serializerOrThrow(decoder.serializersModule, AppConfig::class), text) as AppConfig
            } else {
                second as AppConfig
            }
        } catch (e: SerializationException) {
            throw CorruptionException("Cannot read AppConfig", e)
        }
    }

    /**
     * Forwards only when a logger is set and isEnabled passes; the other two log overloads follow
     * the same rule.
     */
    override fun log(level: SentryLevel, message: String, vararg args: Any?) {
        val logger = second as ILogger?
        if (logger != null && isEnabled(level)) {
            logger.log(level, message, *args)
        }
    }

    fun getStringResource(name: String): String? {
        val packageName = second as String?
        val resources = first as Resources
        // getIdentifier returns 0 for an unknown name, so null means no string resource of that
        // name in the stored package.
        val id = resources.getIdentifier(name, "string", packageName)
        return if (id == 0) null else resources.getString(id)
    }

    /**
     * setTransactionSuccessful is reached only if insert returns normally, so a throwing insert
     * makes endTransaction roll back; the span is marked OK only on success but finished either
     * way.
     */
    fun insertPreference(preference: PreferenceEntry) {
        val parentSpan = Sentry.getSpan()
        val span = parentSpan?.startChild("db.sql.room", "androidx.work.impl.model.PreferenceDao")
        val callback = first as WorkDatabase_Impl
        callback.assertNotMainThread()
        callback.beginTransaction()
        try {
            val insertionAdapter = second as EntityAdapter
            insertionAdapter.insert(preference)
            callback.setTransactionSuccessful()
            span?.setStatus(SpanStatus.OK)
        } finally {
            callback.endTransaction()
            span?.finish()
        }
    }

    /**
     * Null levels are never enabled; otherwise debug mode must be on and the level must rank at or
     * above the diagnostic level, so with WARNING set an ERROR passes and an INFO is dropped.
     */
    override fun isEnabled(level: SentryLevel?): Boolean {
        val config = first as SentryOptions
        val diagnosticLevel = config.getDiagnosticLevel()
        if (level == null) return false
        return config.isDebug() && level.ordinal >= diagnosticLevel.ordinal
    }

    /**
     * Swaps in the new state under the lock and posts the runnable j only when f held B_2.k before
     * the swap, with the post made after the lock is released. A y_2 state then completes the
     * SettableResult with itself, a w_2 state fails it with its field a, and other states leave it
     * untouched.
     */
    fun setLifecycleState(state: OperationState) {
        val runnable = first as B_2
        val changed: Boolean
        synchronized(runnable.a) {
            // A post is only scheduled when no value is already pending.
            changed = runnable.f === B_2.k
            runnable.f = state
        }
        if (changed) {
            val manager = TaskExecutor.getInstance()
            manager.postToMainThread(runnable.j)
        }
        if (state is y_2) {
            val accumulator = second as SettableResult
            accumulator.set(state)
        } else {
            if (state is w_2) {
                val accumulator = second as SettableResult
                val error = state.a
                accumulator.setException(error)
            }
        }
    }

    /**
     * Logs at verbose level (2) under the tag when that is loggable, then routes the event named
     * by the bundle's name string; params whose _o is clx go to first, all others to second, and a
     * missing name or a null receiver drops the event.
     */
    fun onAnalyticsMessage(id: Int, bundle: Bundle) {
        val locale = Locale.US
        val message = "Analytics listener received message. ID: " + id + ", Extras: " + bundle
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
        val data = bundle.getString("name")
        if (data != null) {
            // A missing params bundle becomes an empty one, which never matches clx and so goes to
            // second.
            val params = bundle.getBundle("params") ?: Bundle()
            val target: AnalyticsEventReceiver?
            if ("clx" == params.getString("_o")) {
                val clx = first as ClxEventReceiver?
                target = clx
            } else {
                val analyticsContext = second as DefaultEventReceiver?
                target = analyticsContext
            }
            target?.onEvent(data, params)
        }
    }

    override fun log(level: SentryLevel, throwable: Throwable?, message: String, vararg args: Any?) {
        val logger = second as ILogger?
        if (logger != null && isEnabled(level)) {
            logger.log(level, throwable, message, *args)
        }
    }

    override fun log(level: SentryLevel, format: String, throwable: Throwable?) {
        val logger = second as ILogger?
        if (logger != null && isEnabled(level)) {
            logger.log(level, format, throwable)
        }
    }

    /**
     * Encodes with the same Json instance and serializer lookup as readAppConfig; a t that is not
     * an AppConfig fails at the cast.
     */
    override suspend fun writeAppConfig(t: Any?, output: OutputStream) {
        val config = t as AppConfig
        val decoder = first as Json
        with(WindowHelper) { decoder.writeToStream(DeckUiHelper.serializerOrThrow(decoder.serializersModule, AppConfig::class), config, output) }
    }

    /**
     * Same attachment check as addNode; returns the set's own remove result.
     */
    fun removeNode(node: LayoutNode): Boolean {
        if (!node.isAttached()) throwIllegalState("DepthSortedSet.remove called on an unattached node")
        return (second as NodeTreeSet).remove(node)
    }

    override fun toString(): String {
        return when (kind) {
            2 -> (second as NodeTreeSet).toString()
            else -> super.toString()
        }
    }

    /**
     * Kind 11 looks up the layoutDelegate field reflectively for fetchPosition.
     */
    constructor(logger: ILogger) {
        this.kind = 11
        // Cleared before the lookup so that a failed getDeclaredField leaves second null, making
        // fetchPosition return null.
        this.second = null
        this.first = logger
        try {
            val field: AccessibleObject = LayoutNode::class.java.getDeclaredField("layoutDelegate")
            this.second = field
            field.isAccessible = true
        } catch (e: Exception) {
            logger.log(SentryLevel.WARNING, "Could not find LayoutNode.layoutDelegate field")
        }
    }

    /**
     * Kind 9 checks the context and keeps its Resources and the package name owning a fixed
     * resource id, for getStringResource; any other kind just keeps the context in first.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                Preconditions.checkNotNull(context)
                val resources = context.resources
                this.first = resources
                this.second = resources.getResourcePackageName(2131820643)
            }
            else -> {
                this.first = context
                this.second = null
            }
        }
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> {
                // NONE skips synchronization, so the lazy value must be initialized from one
                // thread only.
                this.first = NavArgumentBuilder.lazyOf(LazyThreadSafetyMode.NONE, DepthMapSupplier.instance)
                // Kind 2 orders the node set by ListHolder(1); addNode, removeNode and toString
                // rely on this set.
                val comparator = ListHolder(1)
                this.second = NodeTreeSet(comparator)
            }
            4 -> {
                // Kind 4 starts with two empty insertion-ordered maps.
                this.first = LinkedHashMap<Any?, Any?>()
                this.second = LinkedHashMap<Any?, Any?>()
            }
            // Both slots stay null, so any method casting them to a non-null type fails on this
            // instance.
            7 -> {
            }
            14 -> {
                this.first = NavArgumentBuilder.createJson(JsonSetup.instance)
                // This default is what readAppConfig returns for an empty stream and what
                // getAppConfig returns.
                this.second = AppConfig(0L, 0L, true, true, false, null, null, false, false, RatingConfig(), Defaults.EMPTY, 0, false)
            }
            else -> {
                // Any kind without its own branch lands here, including 0, with a fresh B_2 and
                // SettableResult.
                this.first = B_2()
                this.second = SettableResult()
                // Runs only after both slots are filled, since it casts first to B_2 and second to
                // SettableResult.
                setLifecycleState(z_2.e)
            }
        }
    }

    constructor(tables: Array<String>, channel: TableChangeChannel) {
        // Kind 12 keeps the table names in first and the channel in second.
        this.kind = 12
        this.second = channel
        this.kind = 12
        this.first = tables
    }

    constructor(attr: ConcurrentHashMap<*, *>, key: ValueFactory, owner: Class<*>) {
        // Kind 3 keeps the map in first and the ValueFactory in second.
        this.kind = 3
        this.first = attr
        this.second = key
    }

    constructor(extractor: TransportStreamExtractor) {
        this.kind = 5
        this.second = extractor
        // Kind 5: first is a 4-byte BitReader, one program entry wide, that readPacket refills per
        // entry.
        this.first = BitReader(4, ByteArray(4))
    }

    constructor(supplier: ConstructorSupplier) {
        this.kind = 13
        this.first = supplier
        // Kind 13: the flag starts false, so the first createExtractor call attempts the lookup.
        this.second = AtomicBoolean(false)
    }
}
