/*
 * Provides three view model entry points for a chosen book. downloadBook suspends until the use
 * case returns a progress flow, then mirrors every emission into bookDownloadState. LoadBookAction
 * wraps that call as a scope-taking suspend function, and addBook launches the add coroutine.
 */
package app.book.ui2

import androidx.lifecycle.viewModelScope
import app.books2.BookIdKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Downloads the selected book: the download use case hands back the import's progress flow, and
 * each state it emits becomes the screen's download state.
 */
suspend fun BookViewModel.downloadBook(bookId: Long) {
    @Suppress("UNCHECKED_CAST")
    val progress = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        bookDownloadUseCase.runWithDispatcher(cont, BookIdKey(bookId))
    } as Flow<Any?>
    // collect runs until the progress flow completes, so the calling coroutine stays busy for the
    // whole import, and each state overwrites the one before.
    progress.collect { state -> bookDownloadState.value = state }
}

/** The job a book selection launches in the view model's scope; it is kept as the view model's load job. */
class LoadBookAction(private val viewModel: BookViewModel, private val bookId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.downloadBook(bookId)
}

/** Adds the book to the reading books (the view model's AddBookCoroutine), in the view model's scope. */
fun BookViewModel.addBook(bookId: Long) {
    viewModelScope.launch { AddBookCoroutine(this@addBook, bookId).run() }
}
