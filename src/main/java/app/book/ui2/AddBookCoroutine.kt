package app.book.ui2

import app.analytics.logSelectItem

class AddBookCoroutine(
    private val viewModel: BookViewModel,
    private val bookId: Long,
) {
    suspend fun run() {
        viewModel.leitnerUseCase.addBook(bookId)
        // The add is logged only after addBook returns without throwing.
        viewModel.analytics.logSelectItem(
            key = "Book:Add:Reading:books",
            id = bookId.toString(),
        )
    }
}
