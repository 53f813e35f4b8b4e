// Stand-in for WorkManager's CoroutineWorker: doWork runs in a coroutine, blocking the thread WorkManager's stand-in runs it on.
package androidx.work

import android.content.Context
import androidx.work.impl.utils.futures.SettableFuture
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    /** The future the result goes to. */
    @JvmField
    val u: SettableFuture<Any?> = SettableFuture()

    abstract suspend fun doWork(): ListenableWorker.Result

    /** doWork, under the short name the code calls. */
    suspend fun a(): Any? = doWork()

    /** getForegroundInfo */
    open suspend fun b(): Any? = throw IllegalStateException("Not implemented")

    override fun runWork(): ListenableWorker.Result {
        val result = runBlocking { doWork() }
        u.j(result)
        return result
    }
}
