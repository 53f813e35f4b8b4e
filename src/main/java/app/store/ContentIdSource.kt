/*
 * Reads the ids of one book's book_content rows: a one-parameter query is bound to the book id,
 * run on the database, and read row by row into a list.
 */
package app.store

import app.melnolix.words.core.database.LingoDatabase_Impl
import m3.v_2

/** The ids of a book's contents (its lessons), in their stored order. */
class ContentIdSource(@JvmField val database: LingoDatabase_Impl) {
    suspend fun getContentIds(bookId: Long): List<Long?> {
        val statement = v_2.i(1, "SELECT id FROM book_content WHERE book_id = ?")
        statement.bindLong(1, bookId)
        val cursor = database.query(statement)
        try {
            val ids = ArrayList<Long?>(cursor.count)
            while (cursor.moveToNext()) {
                // A NULL id comes through as null, not 0; a book with no rows gives an empty list.
                ids.add(if (cursor.isNull(0)) null else cursor.getLong(0))
            }
            return ids
        } finally {
            cursor.close()
        }
    }
}
