/*
 * Imports downloaded book content files named in worker.outputNames, resolving each against the
 * app's files directory. Each file is read through the encryption handler into a content response,
 * and its first book is written in a transaction. The book's id is then collected and the file
 * deleted. The first failing file is deleted and fails the whole work at once. Books imported
 * before it stay imported. After all files succeed, a completion notification may be shown, and
 * the collected ids are returned. The tracing section always ends in finally.
 */
package downloadwork

import androidx.work.ListenableWorker
import androidx.work.workDataOf
import app.melnolix.words.work.download.ImportBookContentsWorker
import app.content.response.BookContentDatabaseResponse
import app.content.response.BookResponse
import tracing.Logger2
import java.io.File

class ImportBookContentsDoWork(private val worker: ImportBookContentsWorker) {

    suspend fun invoke(): ListenableWorker.Result {
        worker.logger.logInfo("Starting ImportBookContents worker")
        Logger2.beginSection("ImportBookContentsWorker")
        // Kept outside the per-file try so the catch can delete whichever file was being
        // processed.
        var file: File? = null

        try {
            val output = mutableListOf<String>()

            worker.outputNames.forEach {
                file = File(worker.appContext.filesDir, it)

                try {
                    val response =
                        worker.encryptionHandler.readInTransactionSuspending<BookContentDatabaseResponse>(
                            file!!
                        )

                    // Only the first book is imported. An empty list throws here and the work
                    // fails.
                    val book = (response.books as List<BookResponse>).first()

                    ImportBookContentsWorker.runInTransaction(worker, book, response)

                    output.add(book.id.toString())

                    // Deleted only after the transaction completes, so a file is never removed
                    // before its content is stored.
                    file!!.delete()
                    worker.logger.logInfo("ImportBookContents worker is finished for bookId: ${book.id}")
                } catch (e: Exception) {
                    file?.delete()
                    worker.logger.logDebug("ImportBookContents worker failed for ${worker.outputNames} cause of $e")
                    // forEach is inline, so this returns from invoke and skips the remaining
                    // names; ids already collected are dropped.
                    return ListenableWorker.Result.failure()
                }
            }

            val paramState = worker.outputState

            // The notification needs a non-empty outputState whose first entry is exactly
            // "Success".
            if (!paramState.isNullOrEmpty() && paramState[0] == "Success") {
                ImportBookContentsWorker.showCompletionNotification(worker)
            }

            val data = workDataOf(
                "output_books_id_arg" to output.toTypedArray()
            )
            return ListenableWorker.Result.success(data)
        } finally {
            Logger2.endSection(0, "ImportBookContentsWorker")
        }
    }
}
