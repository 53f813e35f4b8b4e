/*
 * Holds two untyped slots whose contents depend on the constructor used, and serves several
 * unrelated roles by casting them. The roles are seeking in an MPEG program stream, snap checks
 * over a layout's child bounds, Leitner question and deck queries and syncs, loading Sentry debug
 * metadata from assets, retrying a failed trigger registration, and reading saved navigation
 * arguments. Each method assumes its role's types sit in primary and secondary, and a cast fails
 * otherwise. The SnapPreference and PacketBuffer held in secondary are changed in place and reused
 * across calls.
 */
package app.measurement.service

import android.content.Context
import android.net.Uri
import android.os.CancellationSignal
import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.view.View
import androidx.lifecycle.SavedStateHandle
import app.bounds.SnapPreference
import app.data.DeckQueryTask
import app.data.WordRelationLoader
import app.database.QueryExecutor
import app.entity.QuestionEntity
import app.extractor.MediaInput
import app.extractor.SeekResult
import app.extractor.Seeker
import app.goal.toPracticeModel
import app.layout.ChildBoundsHelper
import app.logging.LogUtil
import app.media.MediaUtil
import app.media.PacketBuffer
import app.media.TimestampConverter
import app.messaging.MessengerCompat
import app.mpeg.PsScrReader
import app.mpeg.PsUtil
import app.navigation.Route
import app.output.MarkerWriter
import app.query.SqlQuery
import app.sync.EntitySyncer
import dao.QuestionCallable
import dao.QuestionDao
import app.db.performInTransaction
import reporting.DaoDeleteAllTask
import io.sentry.ILogger
import io.sentry.SentryLevel
import io.sentry.internal.debugmeta.IDebugMetaLoader
import kotlinx.coroutines.flow.first
import java.io.BufferedInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Properties
import kotlin.math.min

class RemoteApi: Seeker, MarkerWriter, IDebugMetaLoader {
    /**
     * First slot, cast by each method to what it needs: a Messenger, a product id or exception
     * message, a ChildBoundsHelper, a TimestampConverter, a QuestionDao, a WordRelationLoader, a
     * Context or a TriggerEvent.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second slot, paired with primary; a method works only when both slots were filled to match
     * its role, else its cast throws ClassCastException.
     */
    @JvmField
    var secondary: Any? = null

    /** The report screen's screenshot path (its saved-state role), as the device view model reads it. */
    @JvmField
    var logPath: Any? = null

    /** The deck DAO, in the deck repository role: the deck flows and writes read it here. */
    @JvmField
    var relations: Any? = null

    /**
     * Leaves primary and secondary null, so deleteAll takes its deck branch; the other methods
     * would fail on their casts.
     */
    constructor(relations: data.DeckDao) {
        this.relations = relations
    }

    constructor(primary: Any?, secondary: Any?) {
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Wraps a service binder so that exactly one of the two slots ends up non-null, chosen by the
     * binder's interface descriptor.
     */
    @Throws(RemoteException::class)
    constructor(binder: IBinder) {
        val interfaceDescriptor = binder.interfaceDescriptor
        if (interfaceDescriptor == "android.os.IMessenger") {
            primary = Messenger(binder)
            secondary = null
        } else {
            // Any descriptor other than the two accepted ones is logged and rejected with
            // RemoteException.
            if (interfaceDescriptor != "com.google.android.gms.iid.IMessengerCompat") {
                LogUtil.warn("MessengerIpcClient", "Invalid interface descriptor: $interfaceDescriptor")
                throw RemoteException()
            }
            secondary = MessengerCompat(binder)
            primary = null
        }
    }

    /**
     * Reads navigation arguments from saved state: kind 5 yields a product id and tracking code,
     * every other kind an exception message and screenshot path.
     */
    constructor(savedStateHandle: SavedStateHandle, route: Any?, kind: Int) {
        when (kind) {
            5 -> {
                val encodedProductId = savedStateHandle.get<String>("serverProductId")
                val productId: Int? = if (encodedProductId != null) {
                    // Throws NumberFormatException if the decoded id is not an integer; a missing
                    // key gives null instead.
                    Uri.decode(encodedProductId).toInt()
                } else {
                    null
                }
                val trackingCode = savedStateHandle.get<String>("trackingCode")
                primary = productId
                secondary = trackingCode
            }
            else -> {
                // Both values are stored URI-encoded, so each is decoded; a missing key leaves
                // null.
                val encodedMessage = savedStateHandle.get<String>("exceptionMessage")
                var screenshotFilePath: String? = null
                val exceptionMessage: String?
                if (encodedMessage != null) {
                    val decodedMessage: String = Uri.decode(encodedMessage)
                    exceptionMessage = decodedMessage
                } else {
                    exceptionMessage = null
                }
                val encodedPath = savedStateHandle.get<String>("screenshotFilePath")
                if (encodedPath != null) {
                    val decodedPath: String = Uri.decode(encodedPath)
                    screenshotFilePath = decodedPath
                }
                primary = exceptionMessage
                secondary = screenshotFilePath
                // The path is kept in logPath as well as in secondary.
                logPath = screenshotFilePath
            }
        }
    }

    constructor(helper: ChildBoundsHelper) {
        primary = helper
        // This one SnapPreference is reused by every findChildView and isSnappable call, which
        // overwrite its bounds and mode before each check.
        val snap = SnapPreference()
        snap.mode = 0
        secondary = snap
    }

    constructor()

    /**
     * Scans up to TIMESTAMP_SEARCH_BYTES from the input's current position for pack headers,
     * converts each pack's SCR with the TimestampConverter in primary, and returns byte offsets
     * relative to that start; secondary must be a PacketBuffer whose data array can hold the
     * window.
     */
    override fun seek(
        input: MediaInput,
        seekTimeUs: Long
    ): SeekResult {
        val position = input.position
        // Example: at position 1,000 of a 15,000-byte input, 14,000 bytes are read; near the end
        // of the input the window shrinks.
        val bytesToSearch = min(TIMESTAMP_SEARCH_BYTES, input.length - position).toInt()
        val psPacketBuffer = secondary as PacketBuffer
        psPacketBuffer.setPosition(0)
        psPacketBuffer.setLimit(bytesToSearch)
        input.readFully(psPacketBuffer.data, 0, bytesToSearch, false)
        var endOfLastPackPosition = -1
        var lastScrPosition = -1
        var lastScrTimeUs = TIME_UNSET
        // Four bytes are the least needed to read a start code; a mismatch advances one byte, so
        // codes at any alignment are found.
        while (psPacketBuffer.bytesLeft() >= 4) {
            val startCode = PsUtil.readStartCode(psPacketBuffer.position, psPacketBuffer.data)
            if (startCode != PACK_START_CODE) {
                psPacketBuffer.skipBytes(1)
                continue
            }
            psPacketBuffer.skipBytes(4)
            val scrTimeUs: Long = PsScrReader.readScrTimestamp(psPacketBuffer)
            if (scrTimeUs != TIME_UNSET) {
                val scrTimeValue = (primary as TimestampConverter).adjustTsTimestamp(scrTimeUs)
                // Past the target: with no earlier pack the result carries this timestamp and the
                // window start, otherwise it points at the offset recorded after the previous
                // pack's timestamp.
                if (scrTimeValue > seekTimeUs) {
                    if (lastScrTimeUs == TIME_UNSET) {
                        return SeekResult(
                            -1, scrTimeValue, position
                        )
                    }

                    return SeekResult(
                        0, TIME_UNSET, position + lastScrPosition
                    )
                } else if (scrTimeValue + SEEK_TOLERANCE_US > seekTimeUs) {
                    return SeekResult(
                        0, TIME_UNSET, position + psPacketBuffer.position
                    )
                }
                // Remembers the latest pack still before the target, used if the next pack
                // overshoots.
                lastScrTimeUs = scrTimeValue
                lastScrPosition = psPacketBuffer.position
            }

            // Moves past the rest of the pack so the scan resumes at the next pack instead of
            // searching PES payload byte by byte.
            skipPesPackets(psPacketBuffer)
            endOfLastPackPosition = psPacketBuffer.position
        }

        // Every pack found lay before the target: the result carries the last timestamp and the
        // end of the last complete pack; with no timestamp at all the window is unseekable.
        return if (lastScrTimeUs != TIME_UNSET) {
            SeekResult(
                -2, lastScrTimeUs, position + endOfLastPackPosition
            )
        } else {
            SeekResult.UNSEEKABLE
        }
    }

    // Moves past the rest of the current pack: its header, an optional system header and the PES packets.
    private fun skipPesPackets(buffer: PacketBuffer) {
        // Each truncated case jumps to the limit, which also ends the caller's loop since fewer
        // than 4 bytes then remain.
        val packLimit = buffer.limit
        if (buffer.bytesLeft() < 10) {
            buffer.setPosition(packLimit)
            return
        }
        buffer.skipBytes(9)
        // Only the low three bits give the stuffing length; a byte of 250 gives 2.
        val stuffingLength = buffer.readUnsignedByte() and 7
        if (buffer.bytesLeft() < stuffingLength) {
            buffer.setPosition(packLimit)
            return
        }
        buffer.skipBytes(stuffingLength)
        if (buffer.bytesLeft() < 4) {
            buffer.setPosition(packLimit)
            return
        }
        // The system header is optional; its 2-byte length counts the bytes after the length
        // field.
        if (PsUtil.readStartCode(buffer.position, buffer.data) == SYSTEM_HEADER_START_CODE) {
            buffer.skipBytes(4)
            val headerLength = buffer.readUnsignedShort()
            if (buffer.bytesLeft() < headerLength) {
                buffer.setPosition(packLimit)
                return
            }
            buffer.skipBytes(headerLength)
        }
        while (buffer.bytesLeft() >= 4) {
            val startCode = PsUtil.readStartCode(buffer.position, buffer.data)
            // Stops at the next pack, at the program end, or at any 4 bytes whose first three are
            // not a start-code prefix (value 1 after the shift).
            if (startCode == PACK_START_CODE || startCode == MPEG_PROGRAM_END_CODE || startCode ushr 8 != 1) {
                break
            }
            buffer.skipBytes(4)
            if (buffer.bytesLeft() < 2) {
                buffer.setPosition(packLimit)
                break
            }
            val pesPacketLength = buffer.readUnsignedShort()
            // Clamped to the limit, so a length that runs past the window cannot move the position
            // beyond the bytes read.
            buffer.setPosition(min(buffer.limit, buffer.position + pesPacketLength))
        }
    }


    /**
     * Appends the shared empty array, so only a zero-length chunk reaches the PacketBuffer in
     * secondary.
     */
    override fun writeEndMarker() {
        val emptyBytes = MediaUtil.EMPTY_BYTE_ARRAY
        val buffer = secondary as PacketBuffer
        buffer.append(emptyBytes.size, emptyBytes)
    }

    /**
     * Walks child indices from fromPosition toward toPosition, excluding toPosition, one step at a
     * time; 5 to 2 visits 5, 4 and 3, and equal positions visit none and return null.
     */
    fun findChildView(fromPosition: Int, toPosition: Int, boundsMode: Int, referenceChildMode: Int): View? {
        var nearestSnappable: View? = null
        val helper = primary as ChildBoundsHelper
        val start = helper.startAfterPadding
        val end = helper.endAfterPadding
        val next = if (toPosition > fromPosition) 1 else -1
        var i = fromPosition
        while (i != toPosition) {
            val current = helper.getChildAt(i)
            val childStart = helper.getDecoratedStart(current)
            val childEnd = helper.getDecoratedEnd(current)
            val snap = secondary as SnapPreference
            snap.startAfterPadding = start
            snap.endAfterPadding = end
            snap.viewStart = childStart
            snap.viewEnd = childEnd
            // A child that passes with boundsMode is returned at once; a mode of 0 skips this
            // test.
            if (boundsMode != 0) {
                snap.mode = boundsMode
                if (snap.canSnap()) {
                    return current
                }
            }
            // Otherwise the last child along the walk that passes with referenceChildMode is kept
            // and returned after the loop.
            if (referenceChildMode != 0) {
                snap.mode = referenceChildMode
                if (snap.canSnap()) {
                    nearestSnappable = current
                }
            }
            i += next
        }
        return nearestSnappable
    }

    /**
     * Collects type-1 questions of the book that are not yet answered fully correct and whose
     * options use level-0 Leitner words of the same book; GROUP BY removes the duplicates that the
     * option join creates.
     */
    suspend fun loadLeitnerQuestions(bookId: Long): List<Any?> {
        val questionDao = primary as QuestionDao
        val query = SqlQuery.acquire(
            3,
            "\n        SELECT question.* FROM question\n        LEFT JOIN user_leitner_question ON user_leitner_question.question_id = question.id\n        JOIN leitner_questions ON leitner_questions.question_id = question.id\n        JOIN book_content ON book_content.id = leitner_questions.content_id\n        JOIN question_option ON question_option.question_id = question.id\n        WHERE question.type = ?\n            AND (user_leitner_question.question_id IS NULL OR user_leitner_question.answer_correctness < 1)\n            AND book_content.book_id = ?\n            AND question_option.word_id IN (\n                SELECT leitner_word.word_id FROM leitner_word\n                    JOIN lesson_word ON lesson_word.id = leitner_word.word_id\n                    JOIN book_content ON book_content.id = lesson_word.content_id\n                WHERE book_content.book_id = ? AND leitner_word.level = 0\n            )\n        GROUP BY question.id\n        ORDER BY user_leitner_question.answer_correctness DESC\n        "
        )
        // The three placeholders are the question type, then the book id for the outer and inner
        // book filters.
        query.bindLong(1, 1)
        query.bindLong(2, bookId)
        query.bindLong(3, bookId)
        val signal = CancellationSignal()
        val questionEntities = QueryExecutor.execute(
            questionDao.database, true, signal, QuestionCallable(questionDao, query, 0)
        ) as Iterable<*>
        // Each row becomes a practice model; no matching rows gives an empty list.
        return questionEntities.map { (it as QuestionEntity).toPracticeModel(true) }
    }

    /**
     * Uses the same bounds setup as findChildView but with one fixed mode, for a single view.
     */
    fun isSnappable(view: View): Boolean {
        val helper = primary as ChildBoundsHelper
        val start = helper.startAfterPadding
        val end = helper.endAfterPadding
        val viewStart = helper.getDecoratedStart(view)
        val viewEnd = helper.getDecoratedEnd(view)
        val snap = secondary as SnapPreference
        snap.startAfterPadding = start
        snap.endAfterPadding = end
        snap.viewStart = viewStart
        snap.viewEnd = viewEnd
        snap.mode = 24579
        return snap.canSnap()
    }

    /**
     * Reads the properties file from the assets of the Context in primary and logs through the
     * ILogger in secondary; each caught failure is logged and leads to null.
     */
    override fun loadDebugMeta(): List<Properties>? {
        val logger = secondary as ILogger
        val assetsDir = (primary as Context).assets
        try {
            BufferedInputStream(assetsDir.open(sentryFileName)).use { proguardFileStream ->
                val sentryProps = Properties()
                sentryProps.load(proguardFileStream)
                // Returns a one-element list; use closes the stream on this return.
                return listOf(sentryProps)
            }
        } catch (e: FileNotFoundException) {
            logger.log(SentryLevel.INFO, e, "%s file was not found.", sentryFileName)
        } catch (e: IOException) {
            logger.log(SentryLevel.ERROR, "Error getting Proguard UUIDs.", e)
        } catch (e: RuntimeException) {
            logger.log(SentryLevel.ERROR, e, "%s file is malformed.", sentryFileName)
        }
        return null
    }

    /**
     * Re-queues the trigger in primary and schedules a retry whose delay doubles with each
     * failure, unless the retry flag is off.
     */
    fun onRegisterTriggerFailed(throwable: Throwable) {
        val measurement = secondary as MeasurementController
        // The controller is reset and its pending flag cleared on every path, before the flag
        // check.
        measurement.reset()
        measurement.pending = false
        val componentry = measurement.components as ServiceComponents
        val flags = componentry.featureFlags
        // With the flag off, the trigger is not re-queued and the failure is only logged.
        if (!flags.isEnabled(null, BottomSheetScope.TRIGGER_RETRY)) {
            measurement.handleDisabled()
            measurement.logger().delegate.logValue("registerTriggerAsync failed with throwable", throwable)
            return
        }
        val event = primary as TriggerEvent
        measurement.triggers().add(event)
        // Past 64 the counter restarts at 1 and no retry is scheduled this time, though the
        // trigger has already been queued.
        if (measurement.retryAttempts > 64) {
            measurement.retryAttempts = 1
            val logger = measurement.logger()
            val appId = componentry.options().appId()
            val appIdMasked = LogWrapper.wrap(appId)
            val throwableMasked = LogWrapper.wrap(throwable.toString())
            logger.sink.logPair(appIdMasked, throwableMasked, "registerTriggerAsync failed. May try later. App ID, throwable")
            return
        }
        val logger = measurement.logger()
        val appId = componentry.options().appId()
        val appIdMasked = LogWrapper.wrap(appId)
        val retryAttemptsMasked = LogWrapper.wrap(measurement.retryAttempts.toString())
        val throwableMasked = LogWrapper.wrap(throwable.toString())
        logger.sink.logTriple("registerTriggerAsync failed. App ID, delay in seconds, throwable", appIdMasked, retryAttemptsMasked, throwableMasked)
        // The delay in seconds equals retryAttempts: 4 gives 4,000 ms and the counter then becomes
        // 8, so each delay doubles until 64 is passed.
        val delayInMilliseconds = measurement.retryAttempts * 1000
        // The RetryTask is created once and reused for every later schedule call.
        if (measurement.retryTask == null) {
            measurement.retryTask = RetryTask(measurement, componentry, 0)
        }
        measurement.retryTask!!.schedule(delayInMilliseconds.toLong())
        measurement.retryAttempts = measurement.retryAttempts shl 1
    }

    /** Deletes the book's Leitner question rows (in the Leitner question role, primary is the question DAO). */
    suspend fun deleteRecordsById(bookId: Long) {
        // The compiled delete runs inside a transaction.
        val questionDao = primary as QuestionDao
        val statement = questionDao.database.compileStatement(
            "DELETE FROM leitner_questions WHERE content_id IN (SELECT id FROM book_content WHERE book_id = ?)"
        )
        statement.bindLong(1, bookId)
        questionDao.database.runInTransaction(Runnable { statement.executeUpdateDelete() })
    }

    /**
     * Clears what this holder stores, as a sign-out does: the decks, when it holds the deck DAO;
     * else the questions the user put in the Leitner box.
     */
    suspend fun deleteAll() {
        // relations is set only by the deck DAO constructor; otherwise primary must hold a
        // QuestionDao.
        val deckDao = relations
        if (deckDao is data.DeckDao) {
            performInTransaction(deckDao.database, DaoDeleteAllTask(10, deckDao))
            return
        }
        val questionDao = primary as QuestionDao
        questionDao.database.runInTransaction(Runnable {
            questionDao.database.compileStatement("DELETE FROM leitner_questions").executeUpdateDelete()
        })
    }

    /**
     * Loads the stored rows (all rows when bookId is null, else those of the book's content) and
     * passes them with the incoming items to the EntitySyncer in secondary; force requests a full
     * sync.
     */
    suspend fun syncLeitnerQuestions(items: List<*>, bookId: Long?, force: Boolean) {
        val questionDao = primary as QuestionDao
        val database = questionDao.database
        val syncer = secondary as EntitySyncer<Any?, Any?, Any?>
        val leitners = if (bookId != null) {
            val query = SqlQuery.acquire(
                1,
                "\n            SELECT leitner_questions.* FROM leitner_questions\n                JOIN book_content ON book_content.id = leitner_questions.content_id\n            WHERE book_content.book_id = ?\n        "
            )
            query.bindLong(1, bookId)
            QueryExecutor.execute(database, false, CancellationSignal(), QuestionCallable(questionDao, query, 2)) as List<*>
        } else {
            // Without a book, only the two key columns are read.
            val query = SqlQuery.acquire(
                0,
                "SELECT `leitner_questions`.`content_id`, `leitner_questions`.`question_id` FROM leitner_questions"
            )
            QueryExecutor.execute(database, false, CancellationSignal(), QuestionCallable(questionDao, query, 1)) as List<*>
        }
        syncer.applyChanges(leitners, items, isFullSync = force)
    }

    suspend fun syncDecks(items: ArrayList<*>, force: Boolean) {
        val loader = primary as WordRelationLoader
        val query = SqlQuery.acquire(
            0,
            "SELECT `deck`.`id` AS `id`, `deck`.`title` AS `title`, `deck`.`color_type` AS `color_type`, `deck`.`has_premium_word` AS `has_premium_word` From deck"
        )
        val tableNames = arrayOf("deck")
        // The flow observes the deck table; first() takes its first emission, the current rows,
        // and stops collecting.
        val decksFlow = QueryExecutor.createFlow(loader.database, false, tableNames, DeckQueryTask(loader, query, 2))
        val syncer = secondary as EntitySyncer<Any?, Any?, Any?>
        val category = decksFlow.first() as Collection<*>
        // The current decks are matched against the incoming items, with force marking a full
        // sync.
        syncer.applyChanges(category, items, isFullSync = force)
    }

    companion object {

        private const val sentryFileName = "sentry-debug-meta.properties"
        /**
         * Marker for a missing timestamp, checked against each SCR read and against lastScrTimeUs.
         */
        private const val TIME_UNSET = -9223372036854775807L
        private const val TIMESTAMP_SEARCH_BYTES = 20000L
        /**
         * A pack up to 100,000 µs (0.1 s) before the target counts as a hit.
         */
        private const val SEEK_TOLERANCE_US = 100000L
        private const val PACK_START_CODE = 442
        private const val SYSTEM_HEADER_START_CODE = 443
        private const val MPEG_PROGRAM_END_CODE = 441
    }
}
