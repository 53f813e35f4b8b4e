/*
 * Runs one refresh of the repository and reports success once it returns; any other Exception
 * becomes a retry.
 */
package leveling

import androidx.work.ListenableWorker.Result
import kotlinx.coroutines.CancellationException
import leitner.LeitnerProgressRepository

/**
 * The periodic Leitner update: the words studied before today move into the box's first level and
 * the active books' progress is recounted. A failed update is retried by WorkManager.
 */
class UpdateLevelForStudiedWordsJob(
    private val leitnerProgressRepository: LeitnerProgressRepository
) {
    suspend operator fun invoke(): Result = try {
        leitnerProgressRepository.refreshActiveBooksProgress()
        Result.success()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.retry()
    }
}
