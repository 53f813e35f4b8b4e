/*
 * Lets one class take several unrelated roles: remote-config rollout parser, DataStore serializer
 * for UserProfile, Crashlytics task continuation, stack-trace trimmer, work enqueuer, event
 * dispatcher, collocation loader and lazy view-service holder. Each constructor fills primary and
 * secondary for one role, and that role's methods cast them back to the types they need. A method
 * only works on an instance built for its own role; otherwise its casts fail. The
 * ViewAttachCoroutine in this package builds the view-backed form, and SettingsLoadCoroutine
 * forwards events to it.
 */
package app.util2

import android.os.CancellationSignal
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.datastore.core.CorruptionException
import app.common.ValueProvider
import app.config.JsonSettings
import app.crash.StackTraceTrimmer
import app.crashreport.CrashReporter
import app.crashreport.CrashSession
import app.dao.CollocationDao
import app.dao.CollocationLoader
import app.datastore.ValueSerializer
import app.dbexec.QueryExecutor
import app.defaults.Defaults
import app.executor.DefaultTaskExecutor
import app.executor.TaskExecutor
import kotlinx.serialization.json.Json
import kotlinx.serialization.StringFormat
import app.importer.CollocationImporter
import app.internal.QueryBinder
import app.io.StreamCodec
import app.keyboard.ServiceLookup
import app.melnolix.words.core.database.LingoDatabase_Impl
import app.logging.Logger
import app.profile.UserProfile
import app.remoteconfig.ConfigCache
import app.remoteconfig.ConfigSnapshot
import app.rollouts.RolloutAssignmentBuilder
import app.rollouts.RolloutAssignments
import app.rollouts.RolloutsSnapshot
import app.runtime.ComposeUtils
import app.runtime.StatePolicy
import app.runtime.ValueState
import app.scope.ExecutionScope
import app.serial.Serializers
import app.sql.SqlQuery
import app.streams.StreamUtils
import app.support.JsonFactory
import com.google.android.gms.tasks.Task
import app.tasks.SuccessStep
import app.taskutil.TaskUtils
import app.text.DisplayValue
import app.trimming.FallbackTrimmer
import app.work.WorkProcessor
import app.work.WorkToken
import app.workrunner.TokenRunnable
import com.google.android.gms.internal.measurement.G_2
import com.google.android.gms.internal.measurement.c2_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.r_2
import com.google.android.gms.internal.measurement.t_2
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException
import io.sentry.util.c_2
import java.io.InputStream
import java.io.OutputStream
import java.util.Arrays
import java.util.concurrent.ExecutorService
import kotlinx.serialization.SerializationException
import org.json.JSONException

/**
 * Holds two values shared by several unrelated roles; each constructor and method
 * reads [primary] and [secondary] as the types its own role needs.
 */
class MultiRoleHelper : ValueSerializer, SuccessStep, StackTraceTrimmer, ValueProvider {

    /**
     * First collaborator of the chosen role, for example an active-values ConfigCache, a c_2, a
     * WorkProcessor, a CollocationDao, a handler HashMap, a Json format, a trimmer array, an
     * ExecutorService or a View.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second collaborator, for example a defaults ConfigCache, the cached result of getInstance,
     * an executor, an importer, a fallback t_2 or trimmer, a default UserProfile, a CrashSession
     * or a lazily looked-up service.
     */
    @JvmField
    var secondary: Any? = null

    constructor(primary: Any?, secondary: Any?) {
        this.primary = primary
        this.secondary = secondary
    }

    @Throws(FirebaseRemoteConfigClientException::class)
    fun parseRollouts(rollouts: ConfigSnapshot): RolloutsSnapshot {
        val metadata = rollouts.rolloutMetadata
        val templateVersion = rollouts.templateVersionNumber
        // Held in a HashSet, so the returned snapshot does not keep the metadata's order.
        val assignments = HashSet<Any?>()
        var i = 0
        while (i < metadata.length()) {
            // A JSONException in any entry, such as a missing rolloutId, variantId or
            // affectedParameterKeys, aborts the whole parse as a
            // FirebaseRemoteConfigClientException, because i only advances after a successful add.
            try {
                val rollout = metadata.getJSONObject(i)
                val rolloutId = rollout.getString("rolloutId")
                val keys = rollout.getJSONArray("affectedParameterKeys")
                if (keys.length() > 1) {
                    Logger.logNotice(
                        "FirebaseRemoteConfig",
                        String.format(
                            "Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s",
                            rolloutId, keys
                        )
                    )
                }
                // An empty affectedParameterKeys array gives an empty key here rather than an
                // error.
                val parameterKey = keys.optString(0, "")
                // The value falls back in order: active config, then the defaults cache, then the
                // empty string. For example, a key absent from the active values but set to "on"
                // in the defaults gives "on"; absent from both gives "".
                val active = (primary as ConfigCache).cached()
                var fallback: String? = null
                var value: String?
                if (active != null) {
                    value = try {
                        active.values.getString(parameterKey)
                    } catch (e: JSONException) {
                        null
                    }
                } else {
                    value = null
                }
                if (value == null) {
                    val defaults = (secondary as ConfigCache).cached()
                    if (defaults != null) {
                        try {
                            fallback = defaults.values.getString(parameterKey)
                        } catch (e: JSONException) {
                        }
                    }
                    value = fallback ?: ""
                }
                val marker = RolloutAssignments.marker
                val builder = RolloutAssignmentBuilder()
                if (rolloutId == null) {
                    throw NullPointerException("Null rolloutId")
                }
                builder.rolloutId = rolloutId
                val variantId = rollout.getString("variantId")
                if (variantId == null) {
                    throw NullPointerException("Null variantId")
                }
                builder.variantId = variantId
                if (parameterKey == null) {
                    throw NullPointerException("Null parameterKey")
                }
                builder.parameterKey = parameterKey
                builder.parameterValue = value
                // The snapshot's template version number is stored as the template version.
                builder.templateVersion = templateVersion
                builder.setFlags = builder.setFlags or 1
                assignments.add(builder.build())
                i++
            } catch (e: JSONException) {
                throw FirebaseRemoteConfigClientException(
                    "Exception parsing rollouts metadata to create RolloutsState.",
                    e
                )
            }
        }
        return RolloutsSnapshot(assignments)
    }

    fun getInputMethodManager(): InputMethodManager {
        // Works on an instance from the View constructor; the lazy uses LazyThreadSafetyMode.NONE
        // and takes no lock, so its first access should come from a single thread.
        return (secondary as Lazy<*>).value as InputMethodManager
    }

    fun getPreferences(): DisplayValue {
        // Works on an instance from the Int constructor's non-14 branch, where secondary is a
        // state holder seeded with Defaults.initial.
        return (secondary as ValueState).value as DisplayValue
    }

    @Synchronized
    fun getInstance(): Any? {
        // The result of c() is computed once and cached under the lock; if c() returns null, the
        // next call tries again.
        if (secondary == null) {
            secondary = (primary as c_2).c()
        }
        return secondary
    }

    fun enqueueWork(workSpecId: WorkToken, attempt: Int) {
        // Pairs with the WorkProcessor constructor; the runnable carries the token, a false flag
        // and the caller's attempt count, and runs on the executor in secondary.
        val task = TokenRunnable(primary as WorkProcessor, workSpecId, false, attempt)
        (secondary as DefaultTaskExecutor).execute(task)
    }

    suspend fun queryCollocations(list: List<*>, id: Long?, flag: Boolean) {
        val dao = primary as CollocationDao
        val database: LingoDatabase_Impl = dao.database
        val importer = secondary as CollocationImporter
        val collocations: List<*>
        // With an id, only collocations whose word belongs to that book are loaded, through the
        // lesson_word and book_content joins; the query's single placeholder is bound to bookId at
        // index 1.
        if (id != null) {
            val bookId: Long = id
            val query = SqlQuery.acquire(
                1,
                "\n        SELECT collocation.* FROM collocation\n            INNER JOIN lesson_word ON lesson_word.id = collocation.word_id\n            INNER JOIN book_content ON book_content.id = lesson_word.content_id\n        WHERE book_content.book_id = ?\n        "
            )
            collocations = QueryExecutor.execute(
                database, false, QueryBinder.bindLong(query, 1, bookId), CollocationLoader(dao, query, 1)
            ) as List<*>
        } else {
            // Without an id, every collocation row is loaded with no bound arguments.
            val query = SqlQuery.acquire(
                0,
                "select `collocation`.`id` AS `id`, `collocation`.`word_id` AS `word_id`, `collocation`.`title` AS `title`, `collocation`.`translation` AS `translation`, `collocation`.`example_1` AS `example_1`, `collocation`.`example_2` AS `example_2` from collocation"
            )
            collocations = QueryExecutor.execute(
                database, false, CancellationSignal(), CollocationLoader(dao, query, 0)
            ) as List<*>
        }
        // Both branches hand their rows, with the caller's list and flag, to the importer in
        // secondary.
        importer.importCollocations(collocations, list, flag)
    }

    fun processEvent(scope: ExecutionScope, value: o_2): o_2 {
        c2_2.h(scope)
        // Only r_2 values are dispatched; any other value is returned unchanged after c2_2.h runs
        // on the scope.
        if (value is r_2) {
            val args = value.u
            val handlers = primary as HashMap<*, *>
            val name = value.s
            // The handler is chosen by value.s from the map that registerExtension fills; names
            // with no entry go to the t_2 held in secondary.
            return (if (handlers.containsKey(name)) handlers[name] as t_2 else secondary as t_2)
                .b(name, scope, args)
        }
        return value
    }

    /**
     * DataStore uses this when no stored file exists; it returns the UserProfile built by the Int
     * constructor with kind 14.
     */
    override fun defaultValue(): Any? {
        return secondary as UserProfile
    }

    override suspend fun readFrom(input: InputStream): Any? {
        try {
            val bytes = StreamUtils.readAll(input)
            val string = String(bytes, Charsets.UTF_8)
            // An empty file decodes to the default profile instead of failing in the JSON parser.
            if (string.length > 0) {
                val format: StringFormat = primary as Json
                return format.decodeFromString(Serializers.lookup(format.serializersModule, UserProfile::class), string)
            }
            return secondary as UserProfile
        } catch (e: SerializationException) {
            // Wrapping in CorruptionException lets DataStore treat the file as corrupted rather
            // than surfacing a serialization error.
            throw CorruptionException("Cannot read UserProfile", e)
        }
    }

    fun registerExtension(t: t_2) {
        // Each entry's toString becomes a key mapped to t, so a later registration with the same
        // key replaces the earlier handler for processEvent.
        for (entry: G_2 in t.a as ArrayList<G_2>) {
            val key = entry.toString()
            (primary as HashMap<String, t_2>)[key] = t
        }
    }

    override fun trimStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        // Traces of 1024 elements or fewer are returned as they are.
        if (elements.size <= 1024) {
            return elements
        }
        val trimmers = primary as Array<StackTraceTrimmer>
        var trimmed = elements
        // Each trimmer gets a turn while the trace is still too long.
        for (i in 0 until 1) {
            val trimmer = trimmers[i]
            if (trimmed.size <= 1024) {
                break
            }
            trimmed = trimmer.trimStackTrace(elements)
        }
        // If the result is still too long, the FallbackTrimmer in secondary finishes the job. For
        // example, with 1500 elements, a first-trimmer result of 1200 goes on to the fallback,
        // while a result of 900 is returned.
        return if (trimmed.size > 1024) (secondary as FallbackTrimmer).trimStackTrace(trimmed) else trimmed
    }

    override fun then(value: Any?): Task<Any?> {
        val task: Task<Any?>
        // Null settings still give an already completed task, so the task chain goes on without
        // sending reports.
        if (value == null) {
            Logger.logWarning(
                "FirebaseCrashlytics",
                "Received null app settings, cannot send reports at crash time.",
                null
            )
            task = TaskUtils.completed(null)
        } else {
            val reporter = (secondary as CrashSession).reporter
            // The result completes only after both the report task and the sender's send, run on
            // the ExecutorService in primary, have finished.
            task = TaskUtils.whenAll(
                Arrays.asList(
                    CrashReporter.reportTask(reporter),
                    reporter.sender.send(primary as ExecutorService, null)
                )
            )
        }
        return task
    }

    override suspend fun writeTo(value: Any?, stream: OutputStream) {
        // Encodes with the same Json and UserProfile serializer that readFrom uses, so written
        // files read back.
        val profile = value as UserProfile
        val format = primary as Json
        StreamCodec.encodeToStream(
            format,
            Serializers.lookup(format.serializersModule, UserProfile::class),
            profile,
            stream
        )
    }

    constructor(evaluator: c_2) {
        // secondary starts as null so that getInstance computes the value on its first call.
        secondary = null
        primary = evaluator
    }

    constructor(processor: WorkProcessor, workTaskExecutor: TaskExecutor) {
        primary = processor
        secondary = workTaskExecutor
    }

    /**
     * Kind 14 builds the UserProfile serializer role; any other kind builds two state holders with
     * the standard policy, primary starting at "" and secondary at Defaults.initial.
     */
    constructor(kind: Int) {
        when (kind) {
            14 -> {
                primary = JsonFactory.create(JsonSettings.instance)
                secondary = UserProfile()
            }
            else -> {
                val policy = StatePolicy.standard
                primary = ComposeUtils.stateOf("", policy)
                secondary = ComposeUtils.stateOf(Defaults.initial, policy)
            }
        }
    }

    constructor(view: View) {
        primary = view
        // The service lookup is deferred until getInputMethodManager first reads the lazy.
        secondary = lazy(LazyThreadSafetyMode.NONE, ServiceLookup(6, this))
    }

    /**
     * Leaves both fields null, so they must be set before any method that casts them is called.
     */
    constructor()
}
