/*
 * Downloads one book version's file as a background work step. It first refreshes the book list
 * from the network using the saved language, then resolves an auth token, looks up the version for
 * worker.bookId, downloads the file under a derived name, and returns that name as output data.
 * Any exception becomes a failure result. The tracing section opened before the try is closed in
 * finally on every path.
 */
package downloadwork

import androidx.work.ListenableWorker
import androidx.work.workDataOf
import app.melnolix.words.work.download.DownloadBookWorker
import app.books.BookScreenUtils
import kotlinx.coroutines.flow.first
import tracing.Logger2
import app.books2.QueryParams
import settings.Language

class DownloadBookDoWork(private val worker: DownloadBookWorker) {

    suspend fun invoke(): ListenableWorker.Result {
        worker.logger.logInfo("Starting DownloadBook worker")
        Logger2.beginSection("DownloadBookWorker")

        return try {

            val settings = worker.getSettingsPreference.observe().first()
            val language = settings.language
            // The language is converted between the two enum types by constant name, so a name
            // missing from Language throws and the work fails.
            val params = QueryParams(
                Language.valueOf(language.name), null, 4
            )
            worker.getBooksFromNetworkUseCase.execute(params)

            val userPref = worker.userRepository.userFlow.first()

            // An explicit worker token wins; otherwise the profile token is used, and a null
            // profile throws, which ends in failure.
            val token = worker.authToken ?: userPref.profile!!.token

            val bookVersion = worker.bookVersionRepository.getBookVersion(worker.bookId)

            // Built before the null check, so bookId 12 version 3 gives "book-12-v3", while a
            // missing version skips the download but still yields "book-null-vnull" as output.
            val fileName = "book-${bookVersion?.bookId}-v${bookVersion?.version}"
            bookVersion?.let {
                worker.downloadHandler.downloadToFile(BookScreenUtils.bookVersionUrl(bookVersion.bookId), fileName, token)
            }

            // The downloaded file's name is the import's input when the two run as one chain.
            val data = workDataOf("output_names_arg" to arrayOf(fileName))
            ListenableWorker.Result.success(data)
        } catch (e: Exception) {
            worker.logger.logDebug("BookUpdate worker failed cause of $e")
            ListenableWorker.Result.failure()
        } finally {
            Logger2.endSection(0, "DownloadBookWorker")
        }
    }

}
