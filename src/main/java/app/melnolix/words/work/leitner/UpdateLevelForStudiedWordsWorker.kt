/*
 * Runs a background WorkManager job that Hilt builds, with context and parameters passed by
 * assisted injection. It hands the Leitner progress repository to UpdateLevelForStudiedWordsJob
 * and returns that job's Result, on the injected dispatcher.
 */
package app.melnolix.words.work.leitner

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
import leitner.LeitnerWordSource
import leveling.UpdateLevelForStudiedWordsJob
import app.logging.Logger2

@HiltWorker
class UpdateLevelForStudiedWordsWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val logger: Logger2,
    private val leitnerWordRepository: LeitnerWordSource,
    private val leitnerProgressRepository: LeitnerProgressRepository,
    private val ioDispatcher: CoroutineDispatcher
) : CoroutineWorker(
    appContext = appContext,
    params = workerParams
) {

    /**
     * withContext moves the job onto the injected dispatcher. The job's Result is returned
     * unchanged, so the job alone decides between success, retry and failure.
     */
    override suspend fun doWork(): Result =  withContext(ioDispatcher) {
        return@withContext UpdateLevelForStudiedWordsJob(leitnerProgressRepository)()
    }
}
