/*
 * Runs the books source's add-to-reading call for one book id, and wraps that call as a suspend
 * function taking a scope, so a view model can launch it.
 */
package app.books.reading

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Adds the book to the reading list through the view model's books use case. */
suspend fun BookAddViewModel.addBookReading(bookId: Long) {
    // The caller's continuation goes straight to runWithDispatcher; if that returns the suspended
    // marker, the caller waits until it is resumed.
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> booksSource.runWithDispatcher(cont, bookId) }
}

/** The job a tap on a book launches in the view model's scope. */
class AddBookReadingAction(private val viewModel: BookAddViewModel, private val bookId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addBookReading(bookId)
}
