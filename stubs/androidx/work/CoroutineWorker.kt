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

    /** The notification a long-running worker shows; a worker that runs in the foreground overrides it. */
    open suspend fun getForegroundInfo(): ForegroundInfo = throw IllegalStateException("Not implemented")

    /** getForegroundInfo, under the short name the code calls. */
    open suspend fun b(): Any? = getForegroundInfo()

    /** The progress the worker published last, as WorkInfo would hand it to the work's observers. */
    @Volatile
    var publishedProgress: Data = Data.EMPTY
        private set

    /** setProgress: publishes the data while the work runs. */
    suspend fun setProgress(data: Data) {
        // Progress is only kept in this field. WorkManager stores it so that WorkInfo observers
        // receive it.
        publishedProgress = data
    }

    override fun runWork(): ListenableWorker.Result {
        val result = runBlocking { doWork() }
        u.j(result)
        return result
    }
}
