/*
 * Syncs user data by passing this worker to SyncUserDataRun on the injected dispatcher. The run
 * reaches the internal logger and the ResetDatabaseLambda held as syncUserData through the worker.
 */
package app.melnolix.words.work.sync

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.logging.Logger2
import app.dispatch.ResetDatabaseLambda
import renlavan.SyncUserDataRun

@HiltWorker
class SyncUserDataWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    internal val logger: Logger2,
    internal val syncUserData: ResetDatabaseLambda,
    private val ioDispatcher: CoroutineDispatcher
) : CoroutineWorker(
    appContext = appContext,
    params = workerParams
) {

    /**
     * The run's Result becomes the worker's Result unchanged.
     */
    override suspend fun doWork(): Result = withContext(ioDispatcher) {
        return@withContext SyncUserDataRun(this@SyncUserDataWorker).run()
    }

}
