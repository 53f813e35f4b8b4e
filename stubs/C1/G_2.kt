// Stand-in for DataStore's SingleProcessDataStore under the short name the code uses: one value kept in one file, read on first use, replaced atomically by updateData, offered as the flow `data`. C1.g_2, C1.Fetcher, app.flow2.UpdateFlow, C1.UpdateFlow and C1.FileStore extend it in that order (the same store under the code's other names).
package C1

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Calls a suspend function value (a compiled `suspend (A) -> R`, i.e. a Function2 taking the continuation last). */
@Suppress("UNCHECKED_CAST")
internal suspend fun callSuspend(f: Any, arg: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> (f as Function2<Any?, Continuation<Any?>, Any?>).invoke(arg, cont) }

open class G_2<T>(
    /** produceFile */
    @JvmField val a: Function0<File>,
    private val serializer: k,
    initTasks: List<*>,
    /** Replaces the value when the serializer throws CorruptionException: a Function1 from the exception to the new value, or null to rethrow. */
    private val corruptionHandler: Any?,
    private val scope: CoroutineScope
) : preferencestore.PreferenceStore<T> {
    private val mutex = Mutex()
    private val current = MutableStateFlow<Holder<T>?>(null)
    private var pendingInit: List<*>? = initTasks.toList()
    private var fileOrNull: File? = null

    private class Holder<T>(val value: T)

    private val file: File
        get() {
            fileOrNull?.let { return it }
            val file = a.invoke()
            val path = file.absolutePath
            synchronized(k_2) {
                check(path !in j) {
                    "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                }
                j.add(path)
            }
            scope.coroutineContext[Job]?.invokeOnCompletion { synchronized(k_2) { j.remove(path) } }
            fileOrNull = file
            return file
        }

    /** The stored value, read from the file on first collection; each update is emitted after it is written. */
    override val data: Flow<T> = flow {
        if (current.value == null) mutex.withLock { readIfNeeded() }
        emitAll(current.filterNotNull().map { it.value })
    }

    /** Applies transform to the current value and writes the result to the file when it differs. */
    override suspend fun updateData(transform: suspend (T) -> T): T = mutex.withLock {
        val old = readIfNeeded()
        val new = transform(old)
        if (new != old) {
            writeData(new)
            current.value = Holder(new)
        }
        new
    }

    private suspend fun readIfNeeded(): T {
        current.value?.let { return it.value }
        val tasks = pendingInit
        var value = readData()
        current.value = Holder(value)
        if (tasks != null) {
            // Cleared before the tasks run, and after the value is cached, so a task that throws
            // is not run again and later reads see the value as it stood; DataStore keeps its
            // tasks and retries them on the next read.
            pendingInit = null
            val api = InitApi()
            for (task in tasks) if (task != null) callSuspend(task, api)
            value = current.value!!.value
        }
        return value
    }

    /** What the init tasks (migrations) get: the current value and a way to replace it. */
    inner class InitApi : y_2 {
        override suspend fun a(transform: Any): Any? = updateData(transform)

        /**
         * Works after initialization too, where DataStore's InitializerApi throws once
         * initialization is complete.
         */
        suspend fun updateData(transform: Any): T {
            val old = current.value!!.value
            @Suppress("UNCHECKED_CAST")
            val new = callSuspend(transform, old) as T
            if (new != old) {
                writeData(new)
                current.value = Holder(new)
            }
            return new
        }
    }

    private suspend fun readData(): T {
        val f = file
        return try {
            @Suppress("UNCHECKED_CAST")
            FileInputStream(f).use { serializer.i(it) as T }
        } catch (e: FileNotFoundException) {
            if (f.exists()) throw e
            @Suppress("UNCHECKED_CAST")
            serializer.h() as T
        } catch (e: androidx.datastore.core.CorruptionException) {
            val handler = corruptionHandler ?: throw e
            @Suppress("UNCHECKED_CAST")
            val replacement = (handler as Function1<Any?, T>).invoke(e)
            writeData(replacement)
            replacement
        }
    }

    private suspend fun writeData(value: T) {
        val f = file
        f.parentFile?.mkdirs()
        val scratch = File(f.absolutePath + ".tmp")
        FileOutputStream(scratch).use { out ->
            serializer.r(value, out)
            out.fd.sync()
        }
        if (!scratch.renameTo(f)) {
            throw IOException("Unable to rename $scratch. This likely means that there are multiple instances of DataStore for this file. Ensure that you are only creating a single instance of datastore for this file.")
        }
    }

    companion object {
        /** The paths of the files that open stores use. */
        @JvmField val j: MutableSet<String> = LinkedHashSet()
        /** Guards j. */
        @JvmField val k_2: Any = Any()
    }
}
