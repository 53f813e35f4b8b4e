/*
 * Writes collocation rows. syncEntities casts the incoming items to CollocationResponse, then
 * inserts them one by one through a single compiled statement inside runInTransaction, so a throw
 * mid-loop rolls back every row. bindOrNull binds the three optional text columns.
 */
package app.sync

import app.content.response.CollocationResponse
import app.melnolix.words.core.database.LingoDatabase_Impl

/** The words' collocations, as a book import or a content update brings them. */
class SyncCoordinator(@JvmField val database: LingoDatabase_Impl) {

    /**
     * Stores the collocations the server sent, replacing stored rows of the same id; bookId and
     * force name the import they come from.
     */
    suspend fun syncEntities(items: List<*>?, bookId: Long?, force: Boolean) {
        // Casting before the transaction means a wrong element fails before any row is written; a
        // null list becomes empty and the transaction inserts nothing.
        val collocations = items.orEmpty().map { it as CollocationResponse }
        database.runInTransaction(Runnable {
            val insert = database.compileStatement(
                "INSERT OR REPLACE INTO `collocation` (`id`,`word_id`,`title`,`translation`,`example_1`,`example_2`) VALUES (?,?,?,?,?,?)"
            )
            for (collocation in collocations) {
                // Clearing first means no binding carries over from the row before.
                insert.clearBindings()
                insert.bindLong(1, collocation.id)
                insert.bindLong(2, collocation.wordId)
                insert.bindString(3, collocation.title)
                bindOrNull(insert, 4, collocation.translation)
                bindOrNull(insert, 5, collocation.example1)
                bindOrNull(insert, 6, collocation.example2)
                insert.executeInsert()
            }
        })
    }

    private fun bindOrNull(statement: androidx.sqlite.db.SupportSQLiteStatement, index: Int, value: String?) {
        if (value == null) statement.bindNull(index) else statement.bindString(index, value)
    }
}
