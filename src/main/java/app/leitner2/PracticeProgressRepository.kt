/*
 * Turns stored Leitner practice progress rows into LeitnerPracticeProgress models, either once for
 * a list of books or as a live stream for one book. Both reads copy the same six done-flags in the
 * same order. The deletes skip the holder's query methods and compile raw SQL against its
 * database, running each delete inside a transaction.
 */
package app.leitner2

import dao.LeitnerPracticeDatabaseHolder as PracticeProgressDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import leitner.LeitnerPracticeProgress

class PracticeProgressRepository(
    @JvmField internal val practiceProgressDao: PracticeProgressDao,
) {

    /**
     * The element type allows null ids, and the list is passed to the query unchanged.
     */
    suspend fun getPracticeProgressByBookIds(bookIds: List<Long?>): List<LeitnerPracticeProgress> {
        return practiceProgressDao.getPracticeProgressByBookIds(bookIds)
            .map { entity ->
                LeitnerPracticeProgress(
                    entity.bookId,
                    entity.hasDoneMatchingPairPractice,
                    entity.hasDonePictureItPractice,
                    entity.hasDoneListeningPractice,
                    entity.hasDonePronunciationPractice,
                    entity.hasDoneDictationPractice,
                    entity.hasDoneMultipleChoicePractice,
                )
            }
    }

    fun observePracticeProgress(bookId: Long): Flow<LeitnerPracticeProgress?> {
        return practiceProgressDao.observePracticeProgress(bookId)
            .map { entity ->
                entity?.let {
                    LeitnerPracticeProgress(
                        it.bookId,
                        it.hasDoneMatchingPairPractice,
                        it.hasDonePictureItPractice,
                        it.hasDoneListeningPractice,
                        it.hasDonePronunciationPractice,
                        it.hasDoneDictationPractice,
                        it.hasDoneMultipleChoicePractice,
                    )
                }
            }
    }

    /** Deletes the book's Leitner practice progress row. */
    suspend fun deleteRecordsById(bookId: Long) {
        val statement = practiceProgressDao.database.compileStatement("DELETE FROM leitner_practice_progress WHERE book_id = ?")
        // Statement parameters are 1-based, so index 1 fills the single placeholder with the book
        // id.
        statement.bindLong(1, bookId)
        practiceProgressDao.database.runInTransaction(Runnable { statement.executeUpdateDelete() })
    }

    /** Drops the Leitner practice progress of every book, as a sign-out does. */
    suspend fun deleteAll() {
        practiceProgressDao.database.runInTransaction(Runnable {
            practiceProgressDao.database.compileStatement("DELETE FROM leitner_practice_progress").executeUpdateDelete()
        })
    }
}
