/*
 * Writes book contents into the book_content table inside one database transaction, so the
 * stale-row delete and all the inserts take effect together or not at all. Each item is first
 * mapped to a BookContentEntity. Each entity is then bound column by column to one insert
 * statement that is reused for every row.
 */
package app.cache

import app.data.entity.BookContentEntity
import app.exam.filter.BookContentMapper2
import app.melnolix.words.core.database.LingoDatabase_Impl

/** The contents (lessons and reviews) of the stored books. */
class WordStore(@JvmField val database: LingoDatabase_Impl) {

    /**
     * Stores the contents the server sent for a book, replacing stored rows of the same id. With
     * force, the book's stored contents that the server no longer sends are removed first.
     */
    suspend fun insertContents(items: List<*>, bookId: Long?, force: Boolean) {
        val contents = items.map { BookContentMapper2.INSTANCE.invoke(it) as BookContentEntity }
        database.runInTransaction(Runnable {
            // Without a book id there is nothing to scope the delete to, so with force set the
            // call then only inserts.
            if (force && bookId != null) {
                val stale = database.compileStatement("DELETE FROM `book_content` WHERE `book_id` = ? AND `id` NOT IN (" +
                    contents.joinToString(",") { "?" } + ")")
                stale.bindLong(1, bookId)
                contents.forEachIndexed { index, content -> stale.bindLong(index + 2, content.id) }
                stale.executeUpdateDelete()
            }
            val insert = database.compileStatement(
                "INSERT OR REPLACE INTO `book_content` (`id`,`book_id`,`name`,`category_name`,`position`,`content_type`,`is_free`,`video`) " +
                    "VALUES (?,?,?,?,?,?,?,?)"
            )
            for (content in contents) {
                // The statement is compiled once, outside the loop, and rebound for each content.
                insert.clearBindings()
                insert.bindLong(1, content.id)
                insert.bindLong(2, content.bookId)
                insert.bindString(3, content.name)
                if (content.categoryName == null) insert.bindNull(4) else insert.bindString(4, content.categoryName)
                // position is converted for bindDouble, so for example 3 is stored as 3.0.
                insert.bindDouble(5, content.position.toDouble())
                insert.bindLong(6, content.contentType.toLong())
                insert.bindLong(7, if (content.isFree) 1L else 0L)
                if (content.video == null) insert.bindNull(8) else insert.bindString(8, content.video)
                insert.executeInsert()
            }
        })
    }
}
