/*
 * Runs the active payment check as a WorkManager job: doWork switches to the injected IO
 * dispatcher, invokes the function that activePaymentCheck() returns with that coroutine scope,
 * and returns its value as the worker's Result.
 */
package app.melnolix.words.work.billing

import app.dispatch.RemoteFetchCoroutine as GetUserActiveSubsRemoteUseCase
import app.logging.Logger2 as Logs
import worker.activePaymentCheck
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ActivePaymentCheckerWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    internal val logger: Logs,
    internal val getUserActivePayment: GetUserActiveSubsRemoteUseCase,
    private val ioDispatcher: CoroutineDispatcher
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        return withContext(ioDispatcher) {
            activePaymentCheck()(this)
        }
    }
}
