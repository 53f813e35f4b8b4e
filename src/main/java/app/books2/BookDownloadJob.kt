/*
 * Downloads and imports every version listed in book.ids in order, reporting progress to the
 * collector as Downloading values and ending with Completed. For each version it gets a token from
 * the remote source, downloads to a file named from the book and that token, then passes on the
 * local import flow as scaled progress. Any failure is logged and rethrown, so the flow ends
 * without Completed.
 */
package app.books2

import app.books.BookScreenUtils
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import model.common.DownloadBookState
import app.exam.filter.importBook
import model.common.Completed
import model.common.Downloading

class BookDownloadJob(
    private val book: TokenIdsKey,
    private val context: LessonFlowRepository
) : suspend (FlowCollector<DownloadBookState>) -> Unit {
    constructor(book: TokenIdsKey, context: LessonFlowRepository, continuation: Any?) : this(book, context)

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend operator fun invoke(collector: FlowCollector<DownloadBookState>) {
        // Each finished version adds 100, and the total is divided by the version count using
        // integer division. With two versions, the first emits 5 when its download starts and 25
        // at 50% import; the second starts at 55.
        var downloadedProgress = 0
        // An empty ids list skips the loop, so no division by zero happens and only Completed is
        // emitted.
        val totalVersions = book.ids.size
        book.ids.forEachIndexed { index, id ->
            val bookId = (id as Number).toLong()
            val token = (context.remoteSource.fetchPronunciationScore(BookTokenKey(bookId, book.token)) as Result<*>).getOrThrow()
            val url = BookScreenUtils.bookVersionUrl(bookId)
            val fileName = "book-${book}-v${token}"
            collector.emit(Downloading((downloadedProgress + 10) / totalVersions))
            try {
                context.database.downloadToFile(url, fileName, book.token)
            } catch (e: Exception) {
                context.logger.logError("Downloading book with id $book is failed with an error $e")
                throw e
            }
            try {
                // Import progress of this version is reported on top of the versions already done
                val importFlow = context.localSource.importBook(fileName).mapLatest { percent ->
                    Downloading((downloadedProgress + percent) / totalVersions)
                }
                collector.emitAll(importFlow)
            } catch (e: Exception) {
                context.logger.logError("Importing book with id $book is failed with an error $e")
                throw e
            }
            downloadedProgress += 100
        }
        collector.emit(Completed)
    }
}
