/*
 * Two suspend DAO extensions that copy the given rows into a list, wrap it in a
 * BookTranslationWriteCallable tagged 1 or 0 together with the DAO, and run it on the DAO's
 * database through CoroutinesRoom with the in-transaction flag set.
 */
package composite

import androidx.room.CoroutinesRoom
import app.db.mutation.BookTranslationDaoImpl
import app.db.mutation.BookTranslationWriteCallable

/** Inserts or updates the given book translation rows in one transaction. */
suspend fun BookTranslationDaoImpl.upsertBookTranslations(entities: Collection<*>) {
    CoroutinesRoom.execute<Any?>(database, true, BookTranslationWriteCallable(this, entities.toList(), 1))
}

/** Deletes the given book translation rows in one transaction. */
suspend fun BookTranslationDaoImpl.deleteBookTranslations(entities: Collection<*>) {
    CoroutinesRoom.execute<Any?>(database, true, BookTranslationWriteCallable(this, entities.toList(), 0))
}
