/*
 * Imports user data in a WorkManager worker built by Hilt. doWork passes the whole worker to
 * ImportUserDataRun, which reads the worker's internal fields: the logger, the two repositories,
 * the auth token and the book ids. So those fields must stay internal and be set before doWork
 * runs.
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
import leitner.LeitnerProgressRepository
import app.logging.Logger2
import sync.SyncRepository as SyncUserDataRepository
import renlavan.ImportUserDataRun

@HiltWorker
class ImportUserDataWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    internal val logger: Logger2,
    internal val syncUserDataRepository: SyncUserDataRepository,
    internal val leitnerProgressRepository: LeitnerProgressRepository,
    private val ioDispatcher: CoroutineDispatcher
) : CoroutineWorker(
    appContext = appContext,
    params = workerParams
) {

    /**
     * Read during construction. !! throws NullPointerException if the input data has no token, so
     * every enqueue must supply one.
     */
    internal val authToken = workerParams.inputData.getString("auth_token_arg")!!
    /**
     * Null when the array is absent. Each entry must parse as a Long, e.g. "42" → 42L; otherwise
     * toLong throws NumberFormatException while the worker is being built.
     */
    internal val outputBooksIds = workerParams.inputData.getStringArray("output_books_id_arg")
        ?.map { it.toLong() }

    override suspend fun doWork(): Result = withContext(ioDispatcher) {
        return@withContext ImportUserDataRun(this@ImportUserDataWorker).run()
    }

}
