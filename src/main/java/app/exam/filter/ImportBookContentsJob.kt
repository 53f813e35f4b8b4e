/*
 * Decodes a compressed book-content file from the app's files directory on the IO dispatcher, then
 * writes the first book it contains inside one database transaction while sending progress to the
 * producer scope. The file is deleted after either outcome, and any exception is rethrown to the
 * caller.
 */
package app.exam.filter

import app.content.response.BookContentDatabaseResponse
import app.content.response.BookResponse
import app.database.AppNavigator
import app.encrypteddata.ReadCacheFileLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ImportBookContentsJob(private val importer: AppContainer, private val fileName: String) {

    suspend operator fun invoke(scope: ProducerScope<ImportResult>) {
        val compressedFile = File(importer.appContext.filesDir, fileName)
        // The file is removed whether the import succeeds or fails.
        try {
            val decoded = withContext(Dispatchers.IO) {
                ReadCacheFileLambda(compressedFile, importer.analytics, null).invokeSuspend(Unit) as BookContentDatabaseResponse
            }
            // Only the first book is imported; an empty list makes first() throw, which the catch
            // turns into a file deletion and a rethrow.
            val bookResponse = decoded.books.first() as BookResponse
            AppNavigator.withTransaction(importer.preferences.lingoDatabase) {
                // trySend does not suspend, so a progress value the channel cannot accept is
                // dropped instead of blocking the transaction.
                ImportBookTables(importer, bookResponse, scope::trySend, decoded).invoke()
            }
            compressedFile.delete()
            importer.logger.logInfo("ImportBookContents is finished for bookId: ${bookResponse.id}")
        } catch (e: Exception) {
            compressedFile.delete()
            throw e
        }
    }
}
