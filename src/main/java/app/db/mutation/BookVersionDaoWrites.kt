/*
 * Suspend helpers that copy the given collection to a list and run a BookVersionWriteCallable on
 * the DAO's database in a Room transaction. The last argument picks the write: 0 to upsert, 1 to
 * delete.
 */
package app.db.mutation

import androidx.room.CoroutinesRoom

/** Inserts the given book version rows, replacing rows with the same book id, in one transaction. */
suspend fun BookVersionDaoImpl.upsertBookVersions(entities: Collection<*>) {
    CoroutinesRoom.execute<Any?>(database, true, BookVersionWriteCallable(this, entities.toList(), 0))
}

/** Deletes the given book version rows in one transaction. */
suspend fun BookVersionDaoImpl.deleteBookVersions(entities: Collection<*>) {
    CoroutinesRoom.execute<Any?>(database, true, BookVersionWriteCallable(this, entities.toList(), 1))
}
