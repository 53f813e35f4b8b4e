/*
 * Calls runWithDispatcher on leitnerUseCase with the book id, then logs a select-item event with
 * the id as a string.
 */
package app.book.ui2

import app.analytics.logSelectItem
import app.setup.runWithDispatcher

class AddBookCoroutine(
    private val viewModel: BookViewModel,
    private val bookId: Long,
) {
    suspend fun run() {
        viewModel.leitnerUseCase.runWithDispatcher(bookId)
        viewModel.bookRepository.logSelectItem(
            key = "Book:Add:Reading:books",
            id = bookId.toString(),
        )
    }
}
