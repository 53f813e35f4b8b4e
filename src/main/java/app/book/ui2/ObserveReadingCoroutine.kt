/*
 * Gets a flow for the book id from bookDownloadUseCase and collects it to completion. Each value
 * goes to a BookStateCollector bound to the view model.
 */
package app.book.ui2

import app.books2.BookIdKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class ObserveReadingCoroutine(
    private val viewModel: BookViewModel,
    private val bookId: Long,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val flow = viewModel.bookDownloadUseCase.runWithDispatcher(BookIdKey(bookId)) as Flow<Any?>
        val collector = BookStateCollector(viewModel)
        flow.onEach(collector as suspend (Any?) -> Unit).collect()
    }
}
