/*
 * Imports one book as a stream of DownloadBookState values: it looks up the version, downloads the
 * book file under a name built from key and version, then imports that file locally and relays its
 * progress as Downloading. Any failure emits Fail and stops the stream.
 */
package app.books2

import app.books.BookScreenUtils
import app.exam.filter.importBook
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import model.common.Completed
import model.common.DownloadBookState
import model.common.Downloading
import model.common.Fail

class BookImporter(
  private val repository: LessonSyncRepository,
  private val key: BookIdKey
) : suspend (FlowCollector<DownloadBookState>) -> Unit {
  constructor(repository: LessonSyncRepository, key: BookIdKey, continuation: Any?) : this(repository, key)

  override suspend operator fun invoke(collector: FlowCollector<DownloadBookState>) {
    // A failed version lookup is reported and ends the import.
    val version = (repository.remoteSource.fetchPronunciationScore(BookTokenKey(key.bookId, null)) as Result<*>).getOrElse {
      collector.emit(Fail(it))
      return
    }
    val bookId = BookScreenUtils.bookVersionUrl(key.bookId)
    // The download and the import both use this name, so they work on the same file.
    val bookName = "book-$key-v$version"
    val token = repository.resolveToken()
    collector.emit(Downloading(5))
    try {
      repository.database.downloadToFile(
        url = bookId,
        relativePath = bookName,
        token = token
      )
    } catch (e: Exception) {
      repository.logger.logDebug("Downloading book with id $key is failed with an error $e")
      collector.emit(Fail(e))
      return
    }
    try {
      // Each progress value from the local import becomes a Downloading state; an exception thrown
      // while collecting is caught below.
      collector.emitAll(repository.localSource.importBook(bookName).mapLatest { Downloading(it) })
    } catch (e: Exception) {
      repository.logger.logDebug("Importing book with id $key is failed with an error $e")
      collector.emit(Fail(e))
      return
    }
    // Reached only when the download and the import both finished without an exception.
    collector.emit(Completed)
  }
}
