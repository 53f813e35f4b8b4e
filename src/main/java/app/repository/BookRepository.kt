/*
 * Clears every stored review score in one database transaction by passing a delete-all task, built
 * over the repository, to performInTransaction.
 */
package app.repository

import app.db.mutation.ReviewScoreRepository
import app.db.performInTransaction
import app.melnolix.words.core.database.LingoDatabase_Impl
import reporting.DaoDeleteAllTask

/** The books' review side: the DAO that a finished review's score is written to. */
class BookRepository(@JvmField val repository: ReviewScoreRepository) {

    /** Clears every stored review score (kind 1 is the review score DAO's delete-all). */
    suspend fun deleteAll() {
        // The repository's database must be a LingoDatabase_Impl, or this cast throws
        // ClassCastException.
        performInTransaction(repository.database as LingoDatabase_Impl, DaoDeleteAllTask(1, repository))
    }
}
