/*
 * Extends source.BookSource with two suspending writes: refreshBooks takes the server's whole book
 * list in one call, and upsertBook takes a single book.
 */
package books

import app.content.response.BookResponse

/**
 * The books' local source as the worker factory hands it to the content workers (the graph's book
 * repository): it keeps the book table in step with the server's list.
 */
interface BookSource : source.BookSource {
    suspend fun refreshBooks(allBooks: List<BookResponse>)

    /** Stores one book row, replacing the stored row of the same id. */
    suspend fun upsertBook(it: BookResponse)
}
