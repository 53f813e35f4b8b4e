/*
 * Wraps one object in a single untyped target field and implements many unrelated interfaces by
 * casting that target to the type each method needs, so only the methods that match how an
 * instance was built can run; any other call fails with a ClassCastException. The groups are Room
 * queries for entrance exam answers and book translations, synchronized editing of a Tink keyset
 * builder, window-insets handling for an action mode view and a status guard view, list layout
 * measurements, fragment activity results, Sentry outbox and baggage headers, and ViewModel
 * lookup. Instances come from the constructors or from fromBaggage, which stores a finished header
 * string as the target.
 */
package app.db.mutation

import android.content.Context
import android.database.Cursor
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Handler
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.FrameLayout
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import app.melnolix.words.core.database.LingoDatabase_Impl
import app.data.entity.BookTranslationEntity
import exam.AppRepositoriesImpl as EntranceExamAnswerDao
import entity.EntranceExamAnswerEntity
import io.sentry.D0_2
import io.sentry.E0_2
import io.sentry.IHub
import io.sentry.ILogger
import io.sentry.OutboxSender
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import com.google.crypto.tink.proto.KeyData
import com.google.crypto.tink.proto.KeyStatusType
import com.google.crypto.tink.proto.OutputPrefixType
import java.io.File
import java.lang.reflect.Method
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.Optional
import java.util.TreeSet
import java.util.concurrent.Callable
import app.db.mutation.L_2
import kotlin.reflect.KClass
import app.exam.model.EntranceExamAnswer
import org.json.JSONObject
import p.k1_2
import p.l1_2
import app.window.A0_2
import app.window.p0_2
import app.window.q0_2
import app.window.r0_2
import app.window.s0_2
import app.window.y0_2
import composite.RoomQueryCallable as DaoCallable
import w.T_2

/**
 * The declared interfaces are met through casts of target; no method keeps state of its own
 * outside what target holds.
 */
class ActiveClassicalBookRepository : A.b_2, F.m_2, g.b_2, Yb.g_2, Yb.k, e9.a_2, C8.a_2, E0_2, t1.r_2, l3.Y_2, o2.c_2 {
    // The wrapped object; its type depends on which constructor or factory created this instance.
    @JvmField
    var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }

    /**
     * Picks the wrapped object from kind: 10 gives a SparseArray with capacity 10, 29 gives
     * M9.b_2(7), and any other value depends on the API level, x9.d_2(9) from API 28 up and
     * M8.b_2(10) below.
     */
    constructor(kind: Int) {
        target = when (kind) {
            10 -> SparseArray<Any?>(10)
            29 -> M9.b_2(7)
            else -> if (Build.VERSION.SDK_INT >= 28) x9.d_2(9) else M8.b_2(10)
        }
    }

    /**
     * Builds the m4.g_2 that get later asks for ViewModels, from the store, the factory and the
     * default creation extras.
     */
    constructor(store: ViewModelStore, factory: androidx.lifecycle.Y_2, defaultCreationExtras: S1.b_2) {
        target = m4.g_2(store, factory, defaultCreationExtras)
    }

    constructor()

    /**
     * Builds one IN query with a placeholder per id, runs it on the wrapped DAO's database with a
     * new cancellation signal, and maps each entity row to an EntranceExamAnswer.
     */
    suspend fun getAnswers(questionIds: List<String?>): List<EntranceExamAnswer> {
        val dao = target as EntranceExamAnswerDao
        val builder: StringBuilder = M7.a_2.j("SELECT * FROM entrance_exam_answer WHERE question_id IN (")
        val size = questionIds.size
        T3.f_2.n(size, builder)
        val query = m3.v_2.i(size, builder.append(")").toString())
        // SQLite bind positions start at 1, so the first id goes to argument 1 and each later id
        // to the next position.
        var argIndex = 1
        for (questionId in questionIds) {
            // A null id is bound as SQL NULL; under SQL rules a comparison with NULL in an IN list
            // matches no row, so null ids add nothing to the result.
            if (questionId == null) {
                query.bindNull(argIndex)
            } else {
                query.bindString(argIndex, questionId)
            }
            argIndex++
        }
        val signal = CancellationSignal()
        // 18 selects the action DaoCallable performs here; insertAnswers passes 17 for its insert.
        val callable = DaoCallable(dao, 18, query)
        val rows = N5.b_2.i(dao.database as LingoDatabase_Impl?, false, signal, callable) as Iterable<EntranceExamAnswerEntity>
        return rows.map { EntranceExamAnswer(it.questionId, it.answer) }
    }

    /**
     * Builds a handle from the current builder state. Like every keyset method here it locks this
     * instance, and JVM monitors are reentrant, so the nested calls among these methods do not
     * block each other.
     */
    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun getKeysetHandle(): L_2 = L_2.j((target as O8.z_2).b() as O8.C_2)

    /**
     * Linear scan over an unmodifiable view of the keyset's keys, comparing each key's id with
     * keyId; an empty keyset returns false.
     */
    @Synchronized
    fun keyIdExists(keyId: Int): Boolean {
        val iterator = Collections.unmodifiableList(((target as O8.z_2).u as O8.C_2).C()).iterator()
        while (iterator.hasNext()) {
            val key = iterator.next() as O8.B_2
            if (key.D() == keyId) {
                return true
            }
        }
        return false
    }

    /**
     * Converts the template to KeyData with J8.h.d and passes it with the template's output prefix
     * type to createKey.
     */
    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun newKey(template: O8.w_2): O8.B_2 = createKey(J8.h.d(template), template.B())

    /**
     * Keeps drawing ids from M8.j_2.a until one is not used by any key in the keyset; the loop
     * ends only once an unused id appears.
     */
    @Synchronized
    fun newKeyId(): Int {
        var keyId = M8.j_2.a()
        while (keyIdExists(keyId)) {
            keyId = M8.j_2.a()
        }
        return keyId
    }

    /**
     * Logs the error, then posts it through the event dispatcher's handler; when that handler is
     * null the error is only logged.
     */
    fun onAudioSinkError(e: Exception) {
        Z1.b_2.o("MediaCodecAudioRenderer", "Audio sink error", e)
        val eventDispatcher = (target as i2.G_2).Y0
        val handler: Handler? = eventDispatcher.b
        handler?.post(i2.l_2(eventDispatcher, e, 4))
    }

    /**
     * Only settings_version 3 gets M8.b_2(25); every other version logs a warning and falls back
     * to x9.d_2(24). A missing or non-integer settings_version makes getInt throw JSONException
     * before any transform is chosen.
     */
    fun parseSettings(json: JSONObject): n9.a_2 {
        val version = json.getInt("settings_version")
        val transform: n9.b_2
        if (version != 3) {
            U3.f_2.p(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version " + version +
                    ". Using default settings values.",
                null
            )
            transform = x9.d_2(24)
        } else {
            transform = M8.b_2(25)
        }
        return transform.f(target as io.sentry.hints.i_2?, json)
    }

    /**
     * Scans keys by position; the first key with a matching id must be ENABLED to become primary,
     * otherwise it throws, and if no key matches it throws "key not found". Nothing changes unless
     * a match passes the check.
     */
    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun setPrimary(keyId: Int) {
        var index = 0
        while (index < ((target as O8.z_2).u as O8.C_2).B()) {
            val key: O8.B_2 = ((target as O8.z_2).u as O8.C_2).A(index)
            if (key.D() == keyId) {
                if (key.F() != KeyStatusType.ENABLED) {
                    throw GeneralSecurityException("cannot set key as primary because it's not enabled: $keyId")
                }
                val builder: com.google.crypto.tink.shaded.protobuf.u_2 = target as O8.z_2
                builder.e()
                // The primary id is written after builder.e(), the same order every keyset write
                // in this class follows.
                O8.C_2.y(builder.u as O8.C_2, keyId)
                return
            }
            index++
        }
        throw GeneralSecurityException("key not found: $keyId")
    }

    override fun a(): Int = (target as D.z_2).g().m

    /**
     * Positions the action mode view O and the status guard view W from the incoming insets, may
     * consume the top inset, then dispatches the result to view.
     */
    override fun b(view: View, insets: A0_2): A0_2 {
        var result = insets
        val impl: y0_2 = insets.a
        val originalTop = impl.k().b
        val delegate = target as j.y_2
        var newTop = impl.k().b
        val actionModeView: View? = delegate.O
        val showStatusGuard: Boolean
        // Only a view with margin layout params can be shifted; otherwise the guard is hidden and
        // the insets pass on with their top unchanged.
        if (actionModeView != null && actionModeView.layoutParams is ViewGroup.MarginLayoutParams) {
            val layoutParams = delegate.O.layoutParams as ViewGroup.MarginLayoutParams
            val changed: Boolean
            if (delegate.O.isShown) {
                // The two rects are created once and reused on later inset passes.
                if (delegate.w0 == null) {
                    delegate.w0 = Rect()
                    delegate.x0 = Rect()
                }
                val insetsRect: Rect = delegate.w0
                val localInsets: Rect = delegate.x0
                insetsRect.set(impl.k().a, impl.k().b, impl.k().c, impl.k().d)
                val subDecor: ViewGroup = delegate.U
                // From API 29 k1_2.a computes the fitted insets; below it the View method
                // computeFitSystemWindows is reached through reflection.
                if (Build.VERSION.SDK_INT >= 29) {
                    k1_2.a(subDecor, insetsRect, localInsets)
                } else {
                    // The lookup runs once per process because l1_2.a is set before trying; if the
                    // method is missing, l1_2.b stays null and later passes skip the call.
                    if (!l1_2.a) {
                        l1_2.a = true
                        try {
                            l1_2.b = View::class.java.getDeclaredMethod(
                                "computeFitSystemWindows",
                                Rect::class.java,
                                Rect::class.java
                            )
                            if (!l1_2.b.isAccessible) {
                                l1_2.b.isAccessible = true
                            }
                        } catch (e: NoSuchMethodException) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.")
                        }
                    }
                    val method: Method? = l1_2.b
                    if (method != null) {
                        try {
                            // Invocation errors are logged and ignored, leaving insetsRect with
                            // the raw window insets.
                            method.invoke(subDecor, insetsRect, localInsets)
                        } catch (e: Exception) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e)
                        }
                    }
                }
                val top = insetsRect.top
                val left = insetsRect.left
                val right = insetsRect.right
                val rootInsets: A0_2? = app.window.G_2.a(delegate.U)
                // The guard is inset by the root view's left and right insets, or 0 on each side
                // when the root has none.
                val rootLeft = if (rootInsets == null) 0 else rootInsets.a.k().a
                val rootRight = if (rootInsets == null) 0 else rootInsets.a.k().c
                // Margins are written only when they differ, and changed decides whether
                // layoutParams is reassigned, so a relayout is requested only when needed.
                if (layoutParams.topMargin == top && layoutParams.leftMargin == left &&
                    layoutParams.rightMargin == right
                ) {
                    changed = false
                } else {
                    layoutParams.topMargin = top
                    layoutParams.leftMargin = left
                    layoutParams.rightMargin = right
                    changed = true
                }
                val context: Context = delegate.D
                // The guard is created the first time a positive top inset arrives, with a height
                // equal to the new top margin; afterwards its height and side margins are updated
                // only when they differ.
                if (top > 0 && delegate.W == null) {
                    delegate.W = View(context)
                    delegate.W.visibility = 8
                    val params = FrameLayout.LayoutParams(-1, layoutParams.topMargin, 51)
                    params.leftMargin = rootLeft
                    params.rightMargin = rootRight
                    delegate.U.addView(delegate.W, -1, params)
                } else {
                    val statusGuard: View? = delegate.W
                    if (statusGuard != null) {
                        val guardParams = statusGuard.layoutParams as ViewGroup.MarginLayoutParams
                        val topMargin = layoutParams.topMargin
                        if (guardParams.height != topMargin || guardParams.leftMargin != rootLeft ||
                            guardParams.rightMargin != rootRight
                        ) {
                            guardParams.height = topMargin
                            guardParams.leftMargin = rootLeft
                            guardParams.rightMargin = rootRight
                            delegate.W.layoutParams = guardParams
                        }
                    }
                }
                val statusGuard: View? = delegate.W
                showStatusGuard = statusGuard != null
                // The background is picked from two color resources by one bit of the window's
                // system UI visibility, and only while the guard is not yet visible, before the
                // final visibility update shows it.
                if (showStatusGuard && statusGuard!!.visibility != 0) {
                    val guard: View = delegate.W
                    guard.setBackgroundColor(
                        if ((guard.windowSystemUiVisibility and 0x2000) != 0) {
                            i1.b_2.a(context, 2131099654)
                        } else {
                            i1.b_2.a(context, 2131099653)
                        }
                    )
                }
                // When b0 is false and a guard exists, the guard takes the top space, so the top
                // inset passed on becomes 0. Example: originalTop 63, a guard present and b0 false
                // give newTop 0 and rebuilt insets with top 0.
                if (!delegate.b0 && showStatusGuard) {
                    newTop = 0
                }
            } else if (layoutParams.topMargin != 0) {
                layoutParams.topMargin = 0
                showStatusGuard = false
                changed = true
            } else {
                showStatusGuard = false
                changed = false
            }
            if (changed) {
                delegate.O.layoutParams = layoutParams
            }
        } else {
            showStatusGuard = false
        }
        delegate.W?.visibility = if (showStatusGuard) 0 else 8
        // Insets are rebuilt only when the top changed, keeping the original left, right and
        // bottom; the builder class follows the API level, with separate ones for 30 and up, 29,
        // and older.
        if (originalTop != newTop) {
            val left = impl.k().a
            val right = impl.k().c
            val bottom = impl.k().d
            val sdk = Build.VERSION.SDK_INT
            val builder: s0_2 = if (sdk >= 30) {
                r0_2(insets)
            } else if (sdk >= 29) {
                q0_2(insets)
            } else {
                p0_2(insets)
            }
            builder.g(l1.c_2.b(left, newTop, right, bottom))
            result = builder.b()
        }
        // The platform insets are offered to the view; if it returns a different object, that
        // result is wrapped and returned instead.
        val platformInsets: WindowInsets? = result.b()
        if (platformInsets != null) {
            val dispatched: WindowInsets = app.window.D_2.b(view, platformInsets)
            if (dispatched != platformInsets) {
                result = A0_2.c(view, dispatched)
            }
        }
        return result
    }

    /**
     * Distance between the layout manager's m and its A().
     */
    override fun c(): Int {
        val layoutManager = target as l3.C_2
        return layoutManager.m - layoutManager.A()
    }

    override fun d(): Int = (target as D.z_2).d.c.f()

    /**
     * The first pending request is removed whatever happens next, so results are paired with
     * requests in deque order; a result whose fragment is no longer found is dropped after a
     * warning.
     */
    override fun e(o: Any?) {
        val activityResult = o as g.a_2
        val fragmentManager = target as L1.E_2
        val request = fragmentManager.D.pollFirst() as L1.B_2?
        if (request == null) {
            U3.f_2.w("FragmentManager", "No Activities were started for result for $this")
        } else {
            val who = request.s
            val fragment: L1.n_2? = fragmentManager.c.j(who)
            if (fragment == null) {
                U3.f_2.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
            } else {
                fragment.r(request.u, activityResult.s, activityResult.u)
            }
        }
    }

    /**
     * The view's left edge minus its decoration inset b.left and its left margin; left 100,
     * decoration 8 and margin 4 give 88. q mirrors this on the right by adding both.
     */
    override fun f(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as l3.D_2
        return view.left - (view.layoutParams as l3.D_2).b.left - layoutParams.leftMargin
    }

    /**
     * A null result from the wrapped converter becomes Optional.empty instead of null.
     */
    override fun g(o: Any?): Any? = Optional.ofNullable((target as Yb.k).g(o as Hb.P_2?))

    /**
     * The argument is ignored; the wrapped Callable runs and any exception it throws propagates.
     */
    @Throws(Exception::class)
    override fun h(q: C8.q_2?): Any? = (target as Callable<*>).call()

    /**
     * An OutboxSender is built from the options' reader, serializer, logger, flush timeout and
     * queue size only when an outbox path exists and passes d2.q_2.b; otherwise an error is logged
     * and null returned.
     */
    override fun i(hub: IHub, options: SentryOptions): D0_2? {
        X6.c_2.q("Hub is required", hub)
        X6.c_2.q("SentryOptions is required", options)
        val outboxPath: String? = (target as io.sentry.android.core.j_2).s.outboxPath
        if (outboxPath != null && d2.q_2.b(outboxPath, options.logger)) {
            val sender = OutboxSender(
                hub,
                options.envelopeReader,
                options.serializer,
                options.logger,
                options.flushTimeoutMillis,
                options.maxQueueSize
            )
            val logger: ILogger = options.logger
            val file = File(outboxPath)
            return D0_2(logger, outboxPath, sender, file)
        }
        options.logger.log(SentryLevel.ERROR, "No outbox dir path is defined in options.")
        return null
    }

    override fun j(): Int {
        // The item Ka.n_2.X picks from the visible items supplies its index a; with no item the
        // result is 0.
        val item = Ka.n_2.X((target as D.z_2).g().j as List<*>) as D.q_2?
        return item?.a ?: 0
    }

    /**
     * The target passed on has the magnitude of offset and the sign of velocity: offset -120 with
     * velocity 500 gives 120, offset 120 with velocity -500 gives -120.
     */
    override suspend fun k(scope: z.A0_2, offset: Float, velocity: Float, e: A.e_2): A.a_2 {
        val animationState = w.d_2.b(0.0f, velocity, 28)
        val abs = Math.abs(offset)
        return A.m_2.b(scope, Math.signum(velocity) * abs, offset, animationState, target as T_2?, e)
    }

    /**
     * Returns the offset for index: exact when the item is in the visible list, otherwise
     * estimated from the average visible item size; an empty list gives 0.
     */
    override fun l(index: Int): Float {
        val layoutInfo = (target as D.z_2).g()
        if ((layoutInfo.j as List<*>).isEmpty()) {
            return 0.0f
        }
        val items = layoutInfo.j as List<*>
        var item: D.q_2? = null
        for (position in 0 until items.size) {
            val candidate = items[position] as D.q_2
            if (candidate.a == index) {
                item = candidate
                break
            }
        }
        // Estimate example: sizes 100, 100 and 110 give 310 / 3 = 103 in integer division; with p
        // of 8 the step is 111, so index 20 with p() 5 and d() 30 gives 15 * 111 - 30 = 1635. An
        // index before p() yields a negative value.
        return if (item == null) {
            var totalSize = 0
            for (position in 0 until items.size) {
                totalSize += (items[position] as D.q_2).k
            }
            val averageSize = totalSize / items.size + layoutInfo.p
            ((index - p()) * averageSize).toFloat() - d()
        } else {
            item.j.toFloat()
        }
    }

    override fun m(path: String?, logger: ILogger?): Boolean = d2.q_2.b(path, logger)

    override fun n(index: Int): View? = (target as l3.C_2).t(index)

    override fun o(): Int = (target as l3.C_2).z()

    /**
     * The failure goes to the continuation held in target; onResponse passes the response to the
     * same continuation.
     */
    override fun onFailure(call: Yb.d_2, t: Throwable) {
        X0.a_2.m(target as kotlin.coroutines.Continuation<Any?>?, t)
    }

    override fun onResponse(call: Yb.d_2, response: Yb.M_2) {
        X0.a_2.k(target as kotlin.coroutines.Continuation<Any?>?, response)
    }

    override fun p(): Int = (target as D.z_2).d.b.f()

    override fun q(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as l3.D_2
        return view.right + (view.layoutParams as l3.D_2).b.right + layoutParams.rightMargin
    }

    /**
     * Forwards the bundle under the fixed origin "clx" and event name "_ae".
     */
    override fun r(bundle: Bundle?) {
        ((target as W8.b_2) as W8.c_2).a("clx", "_ae", bundle)
    }

    override fun s(index: Int) {
        (target as D.z_2).i(index)
    }

    /**
     * Fills the lists already stored in map with translation rows keyed by book id; an empty map
     * returns without querying.
     */
    fun fetchBookTranslations(map: t.m_2<*>) {
        if (map.g()) {
            return
        }
        // Maps with more than 999 keys are not queried here; they go to T3.e_2.k with a
        // RelationMapCallback that refers back to this instance.
        if (map.k() > 999) {
            T3.e_2.k(map, true, RelationMapCallback(0, this))
            return
        }
        val builder: StringBuilder = M7.a_2.j(
            "SELECT `book_id`,`name`,`subtitle`,`description`,`language` FROM `book_translation` WHERE `book_id` IN ("
        )
        // The query is sized by what d2.q_2.x returns for the map and builder; each key position
        // is then bound by d2.q_2.w, which returns the next argIndex.
        val query = m3.v_2.i(d2.q_2.x(map, builder, ")"), builder.toString())
        var argIndex = 1
        var position = 0
        while (position < map.k()) {
            argIndex = d2.q_2.w(map, position, query, argIndex, argIndex, 1)
            position++
        }
        val cursor: Cursor = T3.c_2.l(target as LingoDatabase_Impl?, query, false)
        try {
            val bookIdIndex = T3.b_2.h(cursor, "book_id")
            // Without a book_id column nothing is read; the finally block still closes the cursor.
            if (bookIdIndex == -1) {
                return
            }
            while (cursor.moveToNext()) {
                // Rows whose book id has no list in map are skipped. Columns are read by position
                // 0 to 4, matching the SELECT order, and each turns SQL NULL into null.
                val translations = map.e(cursor.getLong(bookIdIndex)) as ArrayList<BookTranslationEntity>?
                if (translations != null) {
                    val bookId = cursor.getLong(0)
                    val name = if (cursor.isNull(1)) null else cursor.getString(1)
                    val subtitle = if (cursor.isNull(2)) null else cursor.getString(2)
                    val description = if (cursor.isNull(3)) null else cursor.getString(3)
                    val language = if (cursor.isNull(4)) null else cursor.getString(4)
                    translations.add(BookTranslationEntity(bookId, name, subtitle, description, language))
                }
            }
        } finally {
            cursor.close()
        }
    }

    /**
     * Every exception is passed on, so the caller can tell when no rows were written.
     */
    suspend fun insertAnswers(answers: List<EntranceExamAnswer>) {
        // Answers become entities before the database runs DaoCallable with kind 17.
        try {
            val entities = answers.map { EntranceExamAnswerEntity(it.questionId, it.answer) }
            val dao = target as EntranceExamAnswerDao
            N5.b_2.h(dao.database as LingoDatabase_Impl?, DaoCallable(dao, 17, entities))
        } catch (e: Exception) {
            // Insert failures reach the caller.
            throw e
        }
    }

    /**
     * The key is built first, so a bad template or prefix type throws before the keyset is
     * touched; only then is it appended.
     */
    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun addNewKey(template: O8.w_2) {
        val key = newKey(template)
        val builder: com.google.crypto.tink.shaded.protobuf.u_2 = target as O8.z_2
        builder.e()
        O8.C_2.z(builder.u as O8.C_2, key)
    }

    /**
     * An unused id is drawn before the prefix type check, so an UNKNOWN_PREFIX template throws
     * after drawing an id, which is then discarded.
     */
    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun createKey(keyData: KeyData, outputPrefixType: OutputPrefixType): O8.B_2 {
        val keyId = newKeyId()
        if (outputPrefixType == OutputPrefixType.UNKNOWN_PREFIX) {
            throw GeneralSecurityException("unknown output prefix type")
        }
        // Key data, id, the setting made by O8.B_2.A and the prefix type are set in turn, each
        // after builder.e(), and then the key is built.
        val builder: com.google.crypto.tink.shaded.protobuf.u_2 = O8.B_2.H()
        builder.e()
        O8.B_2.y(builder.u as O8.B_2, keyData)
        builder.e()
        O8.B_2.B(builder.u as O8.B_2, keyId)
        builder.e()
        O8.B_2.A(builder.u as O8.B_2)
        builder.e()
        O8.B_2.z(builder.u as O8.B_2, outputPrefixType)
        return builder.b() as O8.B_2
    }

    /**
     * Local and anonymous classes have no qualified name and are rejected. The same class always
     * yields the same key; a class a.B gets the default key prefix followed by a.B.
     */
    fun get(modelClass: KClass<*>): ViewModel {
        val qualifiedName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName
        return (target as m4.g_2).p(modelClass, key)
    }

    /**
     * Converts the Java class to its Kotlin class and uses the same key rule as get.
     */
    fun getForClass(modelClass: Class<*>): ViewModel = get(modelClass.kotlin)

    companion object {
        // Parses the incoming baggage header, then builds an outgoing header from the third-party
        // entries plus the sorted non-null values of baggage.b, returning null when nothing would
        // be sent.
        @JvmStatic
        fun fromBaggage(baggage: G9.r_2, outgoingHeaders: List<String>?): ActiveClassicalBookRepository? {
            val logger = baggage.d as ILogger
            val header: String? = io.sentry.util.f_2.b(outgoingHeaders)
            val keyValues = HashMap<String, String>()
            val thirdPartyEntries = ArrayList<String>()
            var mutable = true
            if (header != null) {
                try {
                    for (entry in header.split(",")) {
                        // Entries starting with "sentry-" after trimming are URL-decoded into
                        // keyValues and make the new baggage immutable; the rest are kept,
                        // trimmed, as third-party entries.
                        if (entry.trim().startsWith("sentry-")) {
                            try {
                                // An entry without "=" gives separatorIndex -1, so substring
                                // throws; the catch logs it and parsing moves on to the next
                                // entry.
                                val separatorIndex = entry.indexOf("=")
                                keyValues.put(
                                    URLDecoder.decode(entry.substring(0, separatorIndex).trim(), "UTF-8"),
                                    URLDecoder.decode(entry.substring(separatorIndex + 1).trim(), "UTF-8")
                                )
                                mutable = false
                            } catch (e: Throwable) {
                                logger.log(SentryLevel.ERROR, e, "Unable to decode baggage key value pair %s", entry)
                            }
                        } else {
                            thirdPartyEntries.add(entry.trim())
                        }
                    }
                } catch (e: Throwable) {
                    logger.log(SentryLevel.ERROR, e, "Unable to decode baggage header %s", header)
                }
            }
            val thirdPartyHeader = if (thirdPartyEntries.isEmpty()) null else io.sentry.util.f_2.b(thirdPartyEntries)
            val thirdPartyBaggage = G9.r_2(keyValues, thirdPartyHeader, mutable, logger)
            val builder = StringBuilder()
            val existing = thirdPartyBaggage.c as String?
            var memberCount: Int
            var separator: String
            // Third-party members are counted by commas, so "a=1,b=2" counts 2, and later values
            // are appended after a comma.
            if (existing != null && existing.isNotEmpty()) {
                builder.append(existing)
                var commas = 0
                for (position in 0 until existing.length) {
                    if (existing[position] == ',') {
                        commas++
                    }
                }
                memberCount = commas + 1
                separator = ","
            } else {
                separator = ""
                memberCount = 0
            }
            val values = baggage.b as HashMap<String, String?>
            // The TreeSet sorts keys so the header is built in alphabetical order; null values are
            // skipped.
            for (key in TreeSet(values.keys)) {
                val value = values[key]
                if (value != null) {
                    val entryLogger = baggage.d as ILogger
                    // At most 64 list members and 8192 characters are allowed. Once 64 is reached
                    // every later value is skipped; a value that only breaks the length limit is
                    // skipped, but a shorter later value may still fit.
                    if (memberCount >= 64) {
                        entryLogger.log(
                            SentryLevel.ERROR,
                            "Not adding baggage value %s as the total number of list members would exceed the maximum of %s.",
                            key,
                            64
                        )
                        continue
                    }
                    try {
                        // URLEncoder turns spaces into "+", which is replaced with "%20": key "k"
                        // with value "x y" becomes "k=x%20y".
                        val encoded = separator + URLEncoder.encode(key, "UTF-8").replace("+", "%20") + "=" +
                            URLEncoder.encode(value, "UTF-8").replace("+", "%20")
                        if (builder.length + encoded.length > 8192) {
                            entryLogger.log(
                                SentryLevel.ERROR,
                                "Not adding baggage value %s as the total header value length would exceed the maximum of %s.",
                                key,
                                8192
                            )
                            continue
                        }
                        memberCount++
                        builder.append(encoded)
                        separator = ","
                    } catch (e: Throwable) {
                        entryLogger.log(
                            SentryLevel.ERROR,
                            e,
                            "Unable to encode baggage key value pair (key=%s,value=%s).",
                            key,
                            value
                        )
                    }
                }
            }
            val headerValue = builder.toString()
            // An empty header yields null; otherwise the string becomes the target of a new
            // instance.
            if (headerValue.isEmpty()) {
                return null
            }
            return ActiveClassicalBookRepository(headerValue)
        }
    }
}
