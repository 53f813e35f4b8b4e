/*
 * Runs the sync worker's syncUserData step inside a tracing section and maps its outcome to a work
 * result. Completion gives success; cancellation or any other exception gives a retry result, and
 * only non-cancellation failures are logged. The section is closed in finally on every path.
 */
package renlavan

import androidx.work.ListenableWorker.Result
import app.melnolix.words.work.sync.SyncUserDataWorker
import tracing.Logger2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SyncUserDataRun(
    private val syncWorker: SyncUserDataWorker,
) {
    suspend fun run(): Result {
        return with(syncWorker) {
            logger.logInfo("Starting SyncUserData worker")
            Logger2.beginSection("SyncUserDataWorker")
            try {
                // The current continuation is handed straight to runWithDispatcher, so run
                // suspends until that step finishes or throws.
                suspendCoroutineUninterceptedOrReturn<Any?> { syncUserData.runWithDispatcher(it as Continuation<*>, Unit) }
                logger.logInfo("SyncUserData worker is finished")
                Result.success()
            } catch (e: CancellationException) {
                Result.Retry()
            } catch (e: Exception) {
                logger.logDebug("SyncUserData worker failed cause of $e")
                Result.Retry()
            } finally {
                Logger2.endSection(0, "SyncUserDataWorker")
            }
        }
    }
}
