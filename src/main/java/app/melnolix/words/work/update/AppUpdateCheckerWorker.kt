/*
 * Checks for app updates in a worker that invokes UpdateCheckCoroutine with itself. The coroutine
 * reads the worker's internal update repository and app repositories, and it runs on the injected
 * dispatcher.
 */
package app.melnolix.words.work.update

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import exam.AppRepositoriesImpl as AppRepositories
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import updatecheck.UpdateCheckCoroutine
import domain.UpdateRepository

@HiltWorker
class AppUpdateCheckerWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    internal val repository: UpdateRepository,
    internal val appRepositories: AppRepositories,
    private val ioDispatcher: CoroutineDispatcher
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result = withContext(ioDispatcher) {
        // The second argument is always null here. The coroutine's Result is returned as is.
        return@withContext UpdateCheckCoroutine(this@AppUpdateCheckerWorker, null)()
    }

}
