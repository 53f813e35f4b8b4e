package app.store

import app.content.response.BookResponse
import app.exam.filter.BookRepository

/**
 * The stored books as a book import and the book lists reach them: writes go through the book
 * repository; source is the Leitner book DAO that the Leitner book list reads.
 */
class BookStore(
    @JvmField val bookRepository: BookRepository,
    @JvmField val source: Any?,
) {
    /** Writes the book's row, replacing the stored one of the same id. */
    suspend fun upsertBook(book: BookResponse) = bookRepository.upsertBook(book)
}
