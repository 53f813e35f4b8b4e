/*
 * Book list helpers: one pages through the server's book list, one writes book versions, and two
 * delete progress rows that no longer match a stored content or book. Each database helper runs
 * its single statement inside one transaction.
 */
package app.books2

import app.content.response.BookResponse
import app.db.mutation.BookVersionDaoImpl
import app.exam.filter.BookRepository
import app.exam.filter.LessonProgressDao
import app.leitner2.PracticeProgressRepository
import app.melnolix.words.core.database.LingoDatabase_Impl
import app.model.BookVersion
import base.WindowContentBase
import composite.RelationCache

/**
 * Every book the server lists, page after page from the first, until a page brings no book not
 * seen before. status and token name the request the list is for; the server answers the same
 * list to all.
 */
suspend fun BookRepository.fetchBooks(status: String?, token: String?): List<BookResponse> {
    // Keyed by id, so a repeated book replaces its entry without adding a new one, and the order
    // in which ids first appeared is kept.
    val books = LinkedHashMap<Long, BookResponse>()
    var page = 1
    while (true) {
        // handleApi answers the data that the response wraps: here the page's list.
        @Suppress("UNCHECKED_CAST")
        val pageBooks = (WindowContentBase.handleApi { networkApi.getPage(page) } as Any) as List<BookResponse>
        val before = books.size
        for (book in pageBooks) {
            books[book.id] = book
        }
        // Stop test: page 1 brings ids 1 and 2, page 2 brings 3, and page 3 brings 3 again, so the
        // size stays 3 and those three books are returned; an empty first page returns an empty
        // list.
        if (books.size == before) {
            return ArrayList(books.values)
        }
        page++
    }
}

/** Records the server's current version of each book, replacing the one recorded before. */
fun RelationCache.saveVersions(versions: List<BookVersion>) {
    val database = (primary as BookVersionDaoImpl).database as LingoDatabase_Impl
    database.runInTransaction(Runnable {
        val statement = database.compileStatement(
            "INSERT OR REPLACE INTO `book_version` (`book_id`,`version`) VALUES (?,?)"
        )
        for (version in versions) {
            // The statement is compiled once and reused for every row, so the previous row's
            // bindings are cleared before each insert.
            statement.clearBindings()
            statement.bindLong(1, version.bookId)
            statement.bindDouble(2, version.version.toDouble())
            statement.executeInsert()
        }
    })
}

/** Drops the progress of contents that no stored book holds any more. */
fun LessonProgressDao.deleteLessonProgress() {
    val database = dao.database as LingoDatabase_Impl
    database.runInTransaction(Runnable {
        database.compileStatement(
            "DELETE FROM `lesson_progress` WHERE `content_id` NOT IN (SELECT `id` FROM `book_content`)"
        ).executeUpdateDelete()
    })
}

/** Drops the Leitner practice progress of books that are no longer stored. */
fun PracticeProgressRepository.updatePracticeProgress() {
    val database = practiceProgressDao.database as LingoDatabase_Impl
    database.runInTransaction(Runnable {
        database.compileStatement(
            "DELETE FROM `leitner_practice_progress` WHERE `book_id` NOT IN (SELECT `id` FROM `book`)"
        ).executeUpdateDelete()
    })
}
