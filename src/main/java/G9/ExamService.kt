/*
 * Holds four untyped slots that each method casts to the type it needs, so one class builds an
 * i9.a0_2 record, decodes bitmap subtitle samples, adapts action-mode callbacks, waits for an
 * analytics event, checks two permissions, sends to a channel and syncs exam questions. Which
 * methods can run depends on how the slots were filled: the constructor mode picks empty maps,
 * decoder buffers or an empty deque, and the public fields can also be assigned directly. The wait
 * path pairs r, which stores a latch in pending and blocks, with onEvent, which releases that
 * latch. The two load methods turn server responses into entities, read the matching local rows
 * for one book or for all, and give both lists to ListSyncer objects held in the slots.
 */
package G9

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.CancellationSignal
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import app.question.entity.QuestionEntity
import app.question.entity.QuestionMatchingOptionEntity
import app.question.entity.QuestionOptionEntity
import exam.QuestionDaoImpl
import exam.QuestionQueryCallable
import io.sentry.H0
import java.util.ArrayDeque
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.Inflater
import kotlinx.coroutines.channels.ClosedSendChannelException
import app.content.response.EntranceExamQuestionResponse
import app.content.response.MatchingQuestionResponse
import app.content.response.MultipleOptionQuestionResponse
import app.content.response.PictureQuestionResponse
import app.sync.ListSyncer

/**
 * Every method expects particular runtime types in guard, context, handler and pending and fails
 * with a cast error otherwise, so an instance only works for the methods that match how its slots
 * were filled.
 */
class ExamService : P2.i_2, I4.b_2, e9.b_2, e9.a_2 {

    /**
     * Cast per method to a platform Int, the holder list, the subtitle parser, the lock for r, the
     * cached network-permission Boolean, a channel or the option syncer.
     */
    @JvmField
    var guard: Any? = null
    /**
     * Cast per method to the Context, the buffer receiving inflated subtitle bytes, the TimeUnit
     * for the wait in r, the cached wake-lock Boolean or the question syncer.
     */
    @JvmField
    var context: Any? = null
    /**
     * Cast per method to the subtitle input buffer, the action-mode callback, the target of the
     * call in r, the value handed to nb.A_2.u or the question DAO.
     */
    @JvmField
    var handler: Any? = null
    /**
     * Cast per method to the lazily created Inflater, the menu cache, the latch awaited by r, the
     * AtomicInteger send counter or the matching-option syncer.
     */
    @JvmField
    var pending: Any? = null

    constructor()

    /**
     * Mode 2 fills all four slots with empty maps, mode 3 sets up the subtitle buffers and parser
     * and leaves pending null so the Inflater is made on first use, and any other mode, including
     * the 0 used by getInstance, sets only pending, to an empty deque.
     */
    constructor(mode: Int) {
        when (mode) {
            2 -> {
                handler = HashMap<Any?, Any?>()
                context = HashMap<Any?, Any?>()
                guard = HashMap<Any?, Any?>()
                pending = HashMap<Any?, Any?>()
            }
            3 -> {
                handler = Z1.p_2()
                this.context = Z1.p_2()
                guard = S2.a_2()
            }
            else -> {
                handler = null
                context = null
                guard = null
                pending = ArrayDeque<Any?>()
            }
        }
    }

    /**
     * Appends the property name of each null slot so one exception reports them all; for example
     * with guard and context null the message is "Missing required properties: platform
     * jailbroken". Only when all four are set are they cast and passed on: guard as Int, handler
     * and pending as String, context as Boolean.
     */
    fun buildDeviceInfo(): i9.a0_2 {
        var missing = ""
        if (guard == null) {
            missing += " platform"
        }
        if (handler == null) {
            missing += " version"
        }
        if (pending == null) {
            missing += " buildVersion"
        }
        if (context == null) {
            missing += " jailbroken"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:".plus(missing))
        }
        return i9.a0_2(
            guard as Int?,
            handler as String?,
            pending as String?,
            context as Boolean?
        )
    }

    /**
     * Hands this instance, the data and length to M7.a_2.a; size is not passed on.
     */
    override fun decodeImage(data: ByteArray, size: Int, length: Int): P2.d_2 {
        return M7.a_2.a(this, data, length)
    }

    override fun onResume() {
    }

    /**
     * Searches the guard list for a wrapper whose b is this exact mode by reference and creates
     * and appends one, built with the Context in context, only when none matches, so repeated
     * calls for one mode return the same object; null entries are skipped.
     */
    fun obtainHolder(mode: n.a_2): n.e_2 {
        @Suppress("UNCHECKED_CAST")
        val holders = guard as ArrayList<n.e_2?>
        for (i in 0 until holders.size) {
            val saved = holders[i]
            if (saved != null && saved.b === mode) {
                return saved
            }
        }
        val newHolder = n.e_2(
            context as Context,
            mode
        )
        holders.add(newHolder)
        return newHolder
    }

    /**
     * Turns one sample into bitmap cues: the input goes into the handler buffer, is optionally
     * inflated through the context buffer, then is walked section by section while the parser in
     * guard gathers a palette, pixel data and placement values. A cue is made only when a type 128
     * section finds that state complete, and block receives the list of cues, which may be empty,
     * once at the end.
     */
    override fun decodeSubtitles(
        dataRef: ByteArray,
        size: Int,
        format: Int,
        offset: P2.h,
        block: Z1.e_2<P2.a_2>
    ) {
        val s = handler as Z1.p_2
        s.D(size + format, dataRef)
        s.F(size)

        // A leading 0x78 byte marks a zlib stream that is inflated first
        if (s.a() > 0 && ((s.a[s.b].toInt() and 0xff) == 120)) {
            // The Inflater is kept in pending so later calls reuse it.
            if (pending == null) {
                pending = Inflater()
            }
            val inflater = pending as Inflater
            val subtitleData = context as Z1.p_2

            // Only when Z1.w_2.B returns true is s reloaded from the inflated buffer; otherwise
            // the original bytes are parsed as they are.
            if (Z1.w_2.B(s, subtitleData, inflater)) {
                val holder = subtitleData.a
                s.D(subtitleData.c, holder)
            }
        }

        // Parser state is cleared at the start of every call, so a cue never mixes sections from
        // an earlier sample.
        val parser = guard as S2.a_2
        parser.d = 0
        parser.e = 0
        parser.f = 0
        parser.g = 0
        parser.h = 0
        parser.i = 0

        val parsedData: Z1.p_2 = parser.a
        parsedData.C(0)

        parser.c = false
        val list = ArrayList<Y1.b_2>()

        // Each pass reads a section's type and length and computes where the next section starts
        // from the current s.b.
        while (s.a() >= 3) {
            val inputLimit = s.c
            val sectionType = s.t()
            val sectionLength = s.z()
            val nextSectionPosition = s.b + sectionLength

            // A section whose declared length runs past the limit taken before its header is not
            // parsed; s is moved to that limit instead.
            if (nextSectionPosition > inputLimit) {
                s.F(inputLimit)
                continue
            }
            var cue: Y1.b_2? = null
            when (sectionType) {
                128 -> {
                    val colors = parser.b

                    // A bitmap is built only with nonzero d, e, h and i, a nonzero parsedData.c
                    // equal to parsedData.b, and parser.c set by a type 20 section.
                    if (parser.d != 0 && parser.e != 0 && parser.h != 0 && parser.i != 0 &&
                        parsedData.c != 0 && parsedData.b == parsedData.c && parser.c
                    ) {
                        parsedData.F(0)

                        val bitmapSize = parser.h * parser.i
                        val bitmapColors = IntArray(bitmapSize)
                        var pos = 0
                        // Run-length decoding: a nonzero byte is one pixel of that palette entry,
                        // while a zero byte is followed by a flag byte that describes a run.
                        while (pos < bitmapSize) {
                            val paletteIndex = parsedData.t()
                            val bitmapColor: Int
                            if (paletteIndex != 0) {
                                bitmapColor = colors[paletteIndex]
                                bitmapColors[pos] = bitmapColor
                                pos++
                            } else {
                                val colorSwitch = parsedData.t()
                                // A zero flag byte adds no pixels and reading goes on with the
                                // next byte.
                                if (colorSwitch == 0) {
                                    continue
                                }

                                val runLength: Int
                                // For example flag 0x45 followed by 0x10 has bit 0x40 set, so the
                                // run is (5 shl 8) or 16 = 1296 pixels, while flag 0x05 gives a
                                // run of 5.
                                if ((colorSwitch and 0x40) == 0) {
                                    // runLength mask for 6 bits
                                    runLength = colorSwitch and 0x3F
                                } else {
                                    // runLength mask for 14 bits
                                    runLength = ((colorSwitch and 0x3F) shl 8) or parsedData.t()
                                }
                                // Bit 0x80 means the run takes the palette entry named by the next
                                // byte; without it the run is 0, fully transparent in ARGB_8888.
                                // For example flag 0x83 then index 7 writes three pixels of
                                // colors[7].
                                bitmapColor = if ((colorSwitch and 0x80) == 0) {
                                    0
                                } else {
                                    val i = parsedData.t()
                                    colors[i]
                                }
                                bitmapColors.fill(bitmapColor, pos, pos + runLength)
                                pos += runLength
                            }
                        }

                        val bitmap = Bitmap.createBitmap(
                            bitmapColors,
                            parser.h,
                            parser.i,
                            Bitmap.Config.ARGB_8888
                        )
                        // Position and size become fractions of the resolution values; for example
                        // h = 960 and f = 480 with d = 1920 give a width ratio of 0.5 and a
                        // horizontal position of 0.25.
                        val horizontalPosition = parser.f.toFloat()
                        val horizontalResolution = parser.d.toFloat()
                        val verticalPosition = parser.g.toFloat()
                        val verticalResolution = parser.e.toFloat()
                        val widthRatio = parser.h / horizontalResolution
                        val heightRatio = parser.i / verticalResolution
                        cue = Y1.b_2(
                            null,
                            null,
                            null,
                            bitmap,
                            verticalPosition / verticalResolution,
                            0,
                            0,
                            horizontalPosition / horizontalResolution,
                            0,
                            Int.MIN_VALUE,
                            -3.4028235E38f,
                            widthRatio,
                            heightRatio,
                            false,
                            -16777216,
                            Int.MIN_VALUE,
                            0.0f
                        )
                    }
                    // State is cleared after every type 128 section whether or not a cue was
                    // built, so the next group of sections starts empty.
                    parser.d = 0
                    parser.e = 0
                    parser.f = 0
                    parser.g = 0
                    parser.h = 0
                    parser.i = 0
                    parsedData.C(0)
                    parser.c = false
                }

                20 -> run {
                    // The section must be 2 skipped bytes plus 5 bytes per entry; for example
                    // length 12 passes since 12 % 5 = 2 and yields 12 / 5 = 2 entries, while
                    // length 13 is ignored.
                    if (sectionLength % 5 != 2) return@run

                    s.G(2)
                    val colors = parser.b
                    // Entries not listed in this section stay 0, so the palette never carries
                    // colours from an earlier section.
                    Arrays.fill(colors, 0)
                    val entryCount = sectionLength / 5
                    // Each palette entry is Y, Cr, Cb and alpha, stored as ARGB
                    for (i in 0 until entryCount) {
                        val index = s.t()
                        val y = s.t()
                        val cr = s.t()
                        val cb = s.t()
                        val alpha = s.t()
                        // For example y, cr and cb all 128 give r = g = b = 128, and with alpha
                        // 255 the packed value is 0xFF808080; each channel passes through Z1.w_2.h
                        // with bounds 0 and 255 before being shifted into place.
                        val r = (y + (1.402 * (cr - 128))).toInt()
                        val g = (y - (0.34414 * (cb - 128)) - (0.71414 * (cr - 128))).toInt()
                        val b = (y + (1.772 * (cb - 128))).toInt()
                        colors[index] = ((alpha shl 24) or (Z1.w_2.h(
                            r,
                            0,
                            255
                        ) shl 16) or (Z1.w_2.h(g, 0, 255) shl 8) or Z1.w_2.h(
                            b,
                            0,
                            255
                        )
                                )
                    }
                    // Marks the palette as loaded, one of the conditions the type 128 branch
                    // checks.
                    parser.c = true
                }

                21 -> run {
                    // Needs the 3 skipped bytes plus the flag byte; shorter sections are ignored.
                    if (sectionLength < 4) return@run

                    s.G(3)
                    val hasLength = (s.t() and 0x80) != 0
                    var remainingSectionLength = sectionLength - 4
                    // With flag bit 0x80, the section also carries a total length and the h and i
                    // values, 7 bytes more, so parsedData.C gets the total length minus 4 and the
                    // payload left is the section length minus 11.
                    if (hasLength) {
                        if (remainingSectionLength < 7) return@run

                        val totalLength = s.w()
                        if (totalLength < 4) return@run
                        parser.h = s.z()
                        parser.i = s.z()
                        parsedData.C(totalLength - 4)
                        remainingSectionLength = sectionLength - 11
                    }
                    val dataPosition = parsedData.b
                    val dataLimit = parsedData.c
                    // Copies no more than the space left in parsedData, so fragments spread over
                    // several sections fill it in order; for example 100 payload bytes with 40
                    // free copy 40.
                    if (dataPosition < dataLimit && remainingSectionLength > 0) {
                        val bytesToRead = minOf(remainingSectionLength, dataLimit - dataPosition)
                        s.e(parsedData.a, dataPosition, bytesToRead)
                        parsedData.F(dataPosition + bytesToRead)
                    }
                }

                22 -> run {
                    // Reads d and e, skips 11 bytes, then reads f and g; sections under 19 bytes
                    // are ignored.
                    if (sectionLength < 19) return@run

                    parser.d = s.z()
                    parser.e = s.z()

                    s.G(11)
                    parser.f = s.z()
                    parser.g = s.z()
                }

                else -> {
                } // Unhandled section type
            }
            // After a parsed section, s moves to its computed end, so unread bytes and unknown
            // section types are skipped.
            s.F(nextSectionPosition)

            if (cue != null) {
                list.add(cue)
            }
        }

        block.accept(P2.a_2(
            list,
            -9223372036854775807L,
            -9223372036854775807L))
    }

    /**
     * Counts down only for the event named _ae and only while r has a latch stored in pending;
     * otherwise nothing happens.
     */
    override fun onEvent(name: String?, params: Bundle?) {
        val counter = pending as CountDownLatch? ?: return
        if ("_ae" == name) {
            counter.countDown()
        }
    }

    /**
     * The item gets a new o.s_2 wrapper on every call, while the mode wrapper comes from
     * obtainHolder, and both go to the callback in handler.
     */
    fun onMenuItemClicked(mode: n.a_2, item: MenuItem): Boolean {
        var item: MenuItem = item
        val holder = obtainHolder(mode)
        item = o.s_2(
            context as Context,
            item as n1.a_2
        )
        return (handler as ActionMode.Callback).onActionItemClicked(holder, item)
    }

    /**
     * Keeps one Menu wrapper per menuBuilder in the cache in pending, creating it with the Context
     * only on first use, so later calls for the same builder pass the callback the same Menu.
     */
    fun createActionMenu(mode: n.a_2, menuBuilder: o.l_2): Boolean {

        val holder = obtainHolder(mode)
        @Suppress("UNCHECKED_CAST")
        val menus = pending as t.H_2<Any?, Any?>
        var menu = menus.get(menuBuilder) as Menu?
        if (menu == null) {
            menu = o.A_2(
                context as Context,
                menuBuilder
            )
            menus.put(menuBuilder, menu)
        }

        return (handler as ActionMode.Callback).onCreateActionMode(holder, menu)
    }

    /**
     * guard must be non-null, as it is the lock that lets only one wait run at a time. The latch
     * is stored in pending before handler is called, so an _ae event reaching onEvent during that
     * call already finds it.
     */
    override fun r(params: Bundle?) {
        synchronized(guard!!) {
            val logger = d9.c_2.a
            logger.e("Logging event _ae to Firebase Analytics with params $params")
            val latch = CountDownLatch(1)
            pending = latch
            (handler as k4.b_2).r(params)
            logger.e("Awaiting app exception callback from Analytics...")
            try {
                // Waits up to 500 of the unit held in context; a timeout or an interrupt is only
                // logged and the method still returns.
                if ((pending as CountDownLatch).await(
                        500,
                        context as TimeUnit
                    )
                ) {
                    logger.e("App exception callback received from Analytics listener.")
                } else {
                    logger.f("Timeout exceeded while awaiting app exception callback from Analytics listener.", null)
                }
            } catch (e: InterruptedException) {
                U3.f_2.p(
                    "FirebaseCrashlytics",
                    "Interrupted while awaiting app exception callback from Analytics listener.",
                    null
                )
            }
            // Clearing the latch makes onEvent ignore events that arrive after the wait ends.
            pending = null
        }
    }

    /**
     * The permission is checked once and cached in guard; 0 is PackageManager.PERMISSION_GRANTED.
     * The debug-level (3) message is logged on every call while the permission is missing.
     */
    fun checkNetworkPermission(context: Context): Boolean {
        if (guard == null) {
            this.guard = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0
        }
        if (!(guard as Boolean) && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest")
        }
        return guard as Boolean
    }

    /**
     * Same as checkNetworkPermission but for WAKE_LOCK, cached in context.
     */
    fun checkWakeLockPermission(context: Context): Boolean {
        if (this.context == null) {
            this.context = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0
        }
        if (!(this.context as Boolean) && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest")
        }
        return this.context as Boolean
    }

    @Suppress("UNCHECKED_CAST")
    fun trySendMessage(o: C1.o_2) {
        // A pb.o_2 result throws the cause given by pb.q_2.a or, when that is null, a
        // ClosedSendChannelException; a pb.p_2 result throws IllegalStateException; any other
        // result falls through as sent.
        when (val r: Any? = (guard as pb.j_2<Any?>).p(o)) {
            is pb.o_2 -> throw pb.q_2.a(r) ?: ClosedSendChannelException("Channel was closed normally")
            is pb.p_2 -> throw IllegalStateException("Check failed.")
        }

        // Only the first pending message starts the consumer coroutine
        if ((pending as AtomicInteger).getAndIncrement() == 0) {
            val i = handler as nb.y_2
            nb.A_2.u(i, null, C1.l_2(this, null), 3)
        }
    }

    /**
     * Syncs entrance-exam questions and their four options with the server list: local rows are
     * read for one book when chapterId is given, otherwise for every entrance exam, and each pair
     * of lists goes to a ListSyncer with resetVisited. Questions are synced before options are
     * built and read.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadQuestionsWithOptions(
        entranceExamQuestions: List<EntranceExamQuestionResponse>,
        chapterId: Long?,
        resetVisited: Boolean,
    ) {
        // Each response becomes a type 1 question keyed by its uuid.
        val questions = entranceExamQuestions.map {
            QuestionEntity(it.uuid, it.wordId, it.content, 1)
        }

        val dao = handler as QuestionDaoImpl
        val database = dao.database
        val questionSyncer = context as ListSyncer<Any?, Any?>
        // With chapterId the query has one placeholder, and Xa.i_2.o gets the query, index 1 and
        // the id; with null the query has no arguments and a new CancellationSignal is passed
        // instead.
        val localQuestions = if (chapterId != null) {
            val query = m3.v_2.i(
                1,
                "\n            SELECT question.* FROM question\n                INNER JOIN entrance_exam ON entrance_exam.question_id = question.id\n                INNER JOIN book_entrance_exam ON book_entrance_exam.id = entrance_exam.exam_id\n            WHERE book_entrance_exam.book_id = ?\n        "
            )
            N5.b_2.i(database, false, Xa.i_2.o(query, 1, chapterId), QuestionQueryCallable(dao, query, 6)) as List<QuestionEntity>
        } else {
            val query = m3.v_2.i(
                0,
                "\n            SELECT `question`.`id`, `question`.`word_id`, `question`.`content`, `question`.`type` FROM question\n                INNER JOIN entrance_exam ON entrance_exam.question_id = question.id\n        "
            )
            N5.b_2.i(database, false, CancellationSignal(), QuestionQueryCallable(dao, query, 5)) as List<QuestionEntity>
        }
        questionSyncer.applyChanges(localQuestions, questions, resetVisited)

        val options = mutableListOf<QuestionOptionEntity>()
        // Every question yields four options in order; an option equal to the answer is marked
        // correct and only such options carry the question's wordId. If two options equal the
        // answer both are marked, and if none does, no option is correct.
        entranceExamQuestions.forEach { question ->
            val options1 = listOf(question.option1, question.option2, question.option3, question.option4)
                .map {
                    QuestionOptionEntity(question.uuid, if (question.answer == it) question.wordId else null, it, question.answer == it)
                }

            options.addAll(
                options1
            )
        }

        val optionSyncer = guard as ListSyncer<Any?, Any?>
        val optionDatabase = (handler as QuestionDaoImpl).database
        // The all-books query lists its columns, so they are read at fixed positions 0 to 4; the
        // per-book query uses SELECT * and looks the indices up by name.
        val localQuestionOptions = if (chapterId == null) {
            val parentSpan = H0.c()
            val span = parentSpan?.z("db.sql.room", "app.melnolix.words.core.database.dao.exam.QuestionDao")
            val query = m3.v_2.i(
                0,
                "\n        SELECT `question_option`.`id`, `question_option`.`question_id`, `question_option`.`word_id`, `question_option`.`text`, `question_option`.`correct` FROM question_option\n            INNER JOIN entrance_exam ON entrance_exam.question_id = question_option.question_id\n        "
            )
            optionDatabase.b()
            val cursor = T3.c_2.l(optionDatabase, query, false)
            // The finally block closes the cursor, ends the span when a parent span existed and
            // calls query.m even if reading throws.
            try {
                val result = ArrayList<QuestionOptionEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(0)
                    val questionId = if (cursor.isNull(1)) null else cursor.getString(1)
                    val wordId = if (cursor.isNull(2)) null else cursor.getLong(2)
                    val text = if (cursor.isNull(3)) null else cursor.getString(3)
                    // Any nonzero integer counts as correct.
                    val correct = cursor.getInt(4) != 0
                    result.add(QuestionOptionEntity(id, questionId, wordId, text, correct))
                }
                result
            } finally {
                cursor.close()
                span?.B()
                query.m()
            }
        } else {
            val bookId: Long = chapterId
            val parentSpan = H0.c()
            val span = parentSpan?.z("db.sql.room", "app.melnolix.words.core.database.dao.exam.QuestionDao")
            val query = m3.v_2.i(
                1,
                "\n        SELECT question_option.* FROM question_option\n            INNER JOIN entrance_exam ON entrance_exam.question_id = question_option.question_id\n            INNER JOIN book_entrance_exam ON book_entrance_exam.id = entrance_exam.exam_id\n        WHERE book_entrance_exam.book_id = ?\n        "
            )
            query.bindLong(1, bookId)
            optionDatabase.b()
            val cursor = T3.c_2.l(optionDatabase, query, false)
            try {
                val idIndex = T3.b_2.i(cursor, "id")
                val questionIdIndex = T3.b_2.i(cursor, "question_id")
                val wordIdIndex = T3.b_2.i(cursor, "word_id")
                val textIndex = T3.b_2.i(cursor, "text")
                val correctIndex = T3.b_2.i(cursor, "correct")
                val result = ArrayList<QuestionOptionEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(idIndex)
                    val questionId = if (cursor.isNull(questionIdIndex)) null else cursor.getString(questionIdIndex)
                    val wordId = if (cursor.isNull(wordIdIndex)) null else cursor.getLong(wordIdIndex)
                    val text = if (cursor.isNull(textIndex)) null else cursor.getString(textIndex)
                    val correct = cursor.getInt(correctIndex) != 0
                    result.add(QuestionOptionEntity(id, questionId, wordId, text, correct))
                }
                result
            } finally {
                cursor.close()
                span?.B()
                query.m()
            }
        }
        // Options are synced with the same resetVisited flag as the questions.
        optionSyncer.applyChanges(localQuestionOptions, options, resetVisited)
    }

    /**
     * Syncs content questions of three kinds in three steps: questions, then multiple-option and
     * picture options, then matching options, each through its own ListSyncer from context, guard
     * and pending. As in loadQuestionsWithOptions, chapterId limits local reads to one book and
     * null reads every content question.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadContentQuestions(
        latestPictureQuestions: List<PictureQuestionResponse>,
        latestMatchingQuestions: List<MatchingQuestionResponse>,
        latestSelectQuestionAnswers: ArrayList<MultipleOptionQuestionResponse>,
        chapterId: Long?,
        visited: Boolean
    ) {
        val set: MutableSet<String?> = mutableSetOf()
        val uniqueQuestions: MutableList<MultipleOptionQuestionResponse> = mutableListOf()
        // Keeps the first response for each uuid and drops later duplicates; matching and picture
        // responses are not filtered this way.
        for (i in latestSelectQuestionAnswers) {
            if (set.add(i.uuid)) {
                uniqueQuestions.add(i)
            }
        }
        // Types are 1 for multiple-option, 2 for matching with no word id or content, and 3 for
        // picture, whose image goes where content goes.
        val questionsMultipleOption =
            uniqueQuestions.map { QuestionEntity(it.uuid, it.wordId, it.content, 1) }
        val questionsMatching =
            latestMatchingQuestions.map { QuestionEntity(it.uuid, null, null, 2) }
        val questionsPicture =
            latestPictureQuestions.map {
                QuestionEntity(it.uuid, it.wordId, it.image, 3)
            }

        // Order is multiple-option, then matching, then picture questions.
        val questions = questionsMultipleOption + questionsMatching + questionsPicture

        val dao = handler as QuestionDaoImpl
        val database = dao.database
        val questionSyncer = context as ListSyncer<Any?, Any?>
        val localQuestions = if (chapterId != null) {
            val query = m3.v_2.i(
                1,
                "\n            SELECT question.* FROM question\n                INNER JOIN content_question ON content_question.question_id = question.id\n                INNER JOIN book_content ON book_content.id = content_question.content_id\n            WHERE book_content.book_id = ?\n        "
            )
            N5.b_2.i(database, false, Xa.i_2.o(query, 1, chapterId), QuestionQueryCallable(dao, query, 4)) as List<QuestionEntity>
        } else {
            val query = m3.v_2.i(
                0,
                "\n            SELECT `question`.`id`, `question`.`word_id`, `question`.`content`, `question`.`type` FROM question\n                INNER JOIN content_question ON content_question.question_id = question.id\n        "
            )
            N5.b_2.i(database, false, CancellationSignal(), QuestionQueryCallable(dao, query, 3)) as List<QuestionEntity>
        }
        questionSyncer.applyChanges(localQuestions, questions, visited)

        val localPictureQuestionOptions = mutableListOf<QuestionOptionEntity>()
        // Picture options carry no word id; correctness comes from each option's isAnswer.
        latestPictureQuestions.forEach { question ->
            localPictureQuestionOptions.addAll(question.options.map {
                QuestionOptionEntity(
                    question.uuid,
                    null,
                    it.word,
                    it.isAnswer
                )
            })
        }
        val localMultipleOptionQuestions = mutableListOf<QuestionOptionEntity>()
        // Options come from the deduplicated list, so a repeated uuid does not add four more
        // options.
        uniqueQuestions.forEach { question ->
            val options1 = listOf(question.option1, question.option2, question.option3, question.option4)
                .map {
                    QuestionOptionEntity(question.uuid, if (question.answer == it) question.wordId else null, it, question.answer == it)
                }
            localMultipleOptionQuestions.addAll(options1)
        }
        // Matching questions add nothing here; their options are synced separately below.
        val options = localMultipleOptionQuestions + localPictureQuestionOptions

        val optionSyncer = guard as ListSyncer<Any?, Any?>
        val optionDatabase = (handler as QuestionDaoImpl).database
        val localQuestionOptions = if (chapterId == null) {
            val parentSpan = H0.c()
            val span = parentSpan?.z("db.sql.room", "app.melnolix.words.core.database.dao.exam.QuestionDao")
            val query = m3.v_2.i(
                0,
                "\n        SELECT `question_option`.`id`, `question_option`.`question_id`, `question_option`.`word_id`, `question_option`.`text`, `question_option`.`correct` FROM question_option\n            INNER JOIN content_question ON content_question.question_id = question_option.question_id\n        "
            )
            optionDatabase.b()
            val cursor = T3.c_2.l(optionDatabase, query, false)
            try {
                val result = ArrayList<QuestionOptionEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(0)
                    val questionId = if (cursor.isNull(1)) null else cursor.getString(1)
                    val wordId = if (cursor.isNull(2)) null else cursor.getLong(2)
                    val text = if (cursor.isNull(3)) null else cursor.getString(3)
                    val correct = cursor.getInt(4) != 0
                    result.add(QuestionOptionEntity(id, questionId, wordId, text, correct))
                }
                result
            } finally {
                cursor.close()
                span?.B()
                query.m()
            }
        } else {
            val bookId: Long = chapterId
            val parentSpan = H0.c()
            val span = parentSpan?.z("db.sql.room", "app.melnolix.words.core.database.dao.exam.QuestionDao")
            val query = m3.v_2.i(
                1,
                "\n        SELECT question_option.* FROM question_option\n            INNER JOIN content_question ON content_question.question_id = question_option.question_id\n            INNER JOIN book_content ON book_content.id = content_question.content_id\n        WHERE book_content.book_id = ?\n        "
            )
            query.bindLong(1, bookId)
            optionDatabase.b()
            val cursor = T3.c_2.l(optionDatabase, query, false)
            try {
                val idIndex = T3.b_2.i(cursor, "id")
                val questionIdIndex = T3.b_2.i(cursor, "question_id")
                val wordIdIndex = T3.b_2.i(cursor, "word_id")
                val textIndex = T3.b_2.i(cursor, "text")
                val correctIndex = T3.b_2.i(cursor, "correct")
                val result = ArrayList<QuestionOptionEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(idIndex)
                    val questionId = if (cursor.isNull(questionIdIndex)) null else cursor.getString(questionIdIndex)
                    val wordId = if (cursor.isNull(wordIdIndex)) null else cursor.getLong(wordIdIndex)
                    val text = if (cursor.isNull(textIndex)) null else cursor.getString(textIndex)
                    val correct = cursor.getInt(correctIndex) != 0
                    result.add(QuestionOptionEntity(id, questionId, wordId, text, correct))
                }
                result
            } finally {
                cursor.close()
                span?.B()
                query.m()
            }
        }
        optionSyncer.applyChanges(
            localQuestionOptions, options,
            visited
        )

        val localMatchingQuestionOptions: MutableList<QuestionMatchingOptionEntity> = mutableListOf()
        // New matching options get id 0, and word and sentence go in the positions that the reads
        // below fill from the right and left columns.
        latestMatchingQuestions.forEach { question ->
            localMatchingQuestionOptions.addAll(question.options.map {
                QuestionMatchingOptionEntity(
                    0L,
                    question.uuid,
                    it.word,
                    it.sentence
                )
            })
        }
        val matchingSyncer = pending as ListSyncer<Any?, Any?>
        val matchingDatabase = (handler as QuestionDaoImpl).database
        // Same split as the option queries: fixed positions for the explicit column list, name
        // lookup for SELECT *, here with four columns.
        val localMatchingOptions = if (chapterId == null) {
            val parentSpan = H0.c()
            val span = parentSpan?.z("db.sql.room", "app.melnolix.words.core.database.dao.exam.QuestionDao")
            val query = m3.v_2.i(
                0,
                "\n        SELECT `question_matching_option`.`id`, `question_matching_option`.`question_id`, `question_matching_option`.`right`, `question_matching_option`.`left` FROM question_matching_option\n            INNER JOIN content_question ON content_question.question_id = question_matching_option.question_id\n        "
            )
            matchingDatabase.b()
            val cursor = T3.c_2.l(matchingDatabase, query, false)
            try {
                val result = ArrayList<QuestionMatchingOptionEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(0)
                    val questionId = if (cursor.isNull(1)) null else cursor.getString(1)
                    val right = if (cursor.isNull(2)) null else cursor.getString(2)
                    val left = if (cursor.isNull(3)) null else cursor.getString(3)
                    result.add(QuestionMatchingOptionEntity(id, questionId, right, left))
                }
                result
            } finally {
                cursor.close()
                span?.B()
                query.m()
            }
        } else {
            val bookId: Long = chapterId
            val parentSpan = H0.c()
            val span = parentSpan?.z("db.sql.room", "app.melnolix.words.core.database.dao.exam.QuestionDao")
            val query = m3.v_2.i(
                1,
                "\n        SELECT question_matching_option.* FROM question_matching_option\n            INNER JOIN content_question ON content_question.question_id = question_matching_option.question_id\n            INNER JOIN book_content ON book_content.id = content_question.content_id\n        WHERE book_content.book_id = ?\n        "
            )
            query.bindLong(1, bookId)
            matchingDatabase.b()
            val cursor = T3.c_2.l(matchingDatabase, query, false)
            try {
                val idIndex = T3.b_2.i(cursor, "id")
                val questionIdIndex = T3.b_2.i(cursor, "question_id")
                val rightIndex = T3.b_2.i(cursor, "right")
                val leftIndex = T3.b_2.i(cursor, "left")
                val result = ArrayList<QuestionMatchingOptionEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(idIndex)
                    val questionId = if (cursor.isNull(questionIdIndex)) null else cursor.getString(questionIdIndex)
                    val right = if (cursor.isNull(rightIndex)) null else cursor.getString(rightIndex)
                    val left = if (cursor.isNull(leftIndex)) null else cursor.getString(leftIndex)
                    result.add(QuestionMatchingOptionEntity(id, questionId, right, left))
                }
                result
            } finally {
                cursor.close()
                span?.B()
                query.m()
            }
        }
        // Uses the same visited flag as the two earlier syncs.
        matchingSyncer.applyChanges(localMatchingOptions, localMatchingQuestionOptions, visited)
    }

    companion object {
        @JvmField
        var instance: ExamService? = null

        /**
         * Synchronized, so concurrent first calls create one instance; it is built with mode 0,
         * which sets only pending, to an empty ArrayDeque.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): ExamService {
            if (instance == null) {
                instance = ExamService(0)
            }
            return instance!!
        }
    }
}
