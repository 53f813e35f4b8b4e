/*
 * Runs one import pass for the wrapped worker. It fetches sync data with the worker's auth token
 * and checks that the requested output books are active. Only then does it upload the data and
 * refresh active-book progress. An unmet requirement or any exception yields a retry result, and
 * the tracing section is closed on every path.
 */
package renlavan

import androidx.work.ListenableWorker.Result
import app.melnolix.words.work.sync.ImportUserDataWorker
import tracing.Logger2
import model.ActiveLeitnerBook

class ImportUserDataRun(
    private val importWorker: ImportUserDataWorker
) {
    suspend fun run(): Result {
        with(importWorker) {
            val workName = "ImportUserDataWorker"
            logger.logInfo("Starting ImportUserData worker")
            Logger2.beginSection(workName)
            return try {
                val userData = syncUserDataRepository.fetchSyncData(authToken)
                // Active Leitner book ids and active reading books merge into one set, so a
                // duplicate counts once; for example, Leitner 1,2 plus reading 2,3 gives {1,2,3}.
                val activeBookIds = ((userData.activeLeitnerBooks as List<ActiveLeitnerBook>).map { it.bookId } +
                        userData.activeReadingBooks).toSet()
                // A null or empty outputBooksIds skips the check; otherwise every requested id
                // must be active, so a request for 3,4 against {1,2,3} retries.
                if (outputBooksIds != null &&
                    outputBooksIds.isNotEmpty() &&
                    !activeBookIds.containsAll(outputBooksIds)
                ) {
                    logger.logInfo("ImportUserData worker is not finished because requirements not matched")
                    Result.Retry()
                } else {
                    syncUserDataRepository.uploadSyncData(userData)
                    leitnerProgressRepository.refreshActiveBooksProgress()
                    logger.logInfo("ImportUserData worker is finished")
                    Result.success()
                }
            } catch (e: Exception) {
                logger.logDebug("ImportUserData worker failed cause of $e")
                Result.Retry()
            } finally {
                Logger2.endSection(0, workName)
            }
        }
    }
}
