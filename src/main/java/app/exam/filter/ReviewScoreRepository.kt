/*
 * Loads the review scores for a list of review ids with one IN query, and turns each stored row
 * into a ReviewScore holding its score, review id and creation time.
 */
package app.exam.filter

import android.os.CancellationSignal
import app.data.entity.ReviewScoreEntity
import app.db.coroutines.DatabaseCoroutines
import app.db.mutation.ReviewScoreRepository as ReviewScoreDaoImpl
import app.db.mutation.ReviewScoreQueryCallable
import app.db.query.SqlQuery
import app.exam.model.ReviewScore
import app.exam.ui.SqlUtil
import app.melnolix.words.core.database.LingoDatabase_Impl

class ReviewScoreRepository(
    val reviewScoreDao: ReviewScoreDaoImpl
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun loadReviewScores(reviewIds: List<Long?>): List<ReviewScore> {
        val builder = StringBuilder("SELECT * FROM review_score WHERE review_id IN (")
        val size = reviewIds.size
        SqlUtil.appendPlaceholders(size, builder)
        // The placeholder count equals the list size, so every id has its own slot.
        val query = SqlQuery.acquire(size, builder.append(")").toString())
        var index = 1
        // Ids are bound from index 1 in list order, so [7, null, 9] binds 7, NULL and 9. A NULL
        // never matches an IN test, so null ids add no rows, and a repeated id still returns each
        // matching row only once.
        for (id in reviewIds) {
            if (id == null) {
                query.bindNull(index)
            } else {
                query.bindLong(index, id)
            }
            index++
        }
        val signal = CancellationSignal()
        val callable = ReviewScoreQueryCallable(reviewScoreDao, query, 1)
        val entities = DatabaseCoroutines.execute(
            reviewScoreDao.database as LingoDatabase_Impl,
            false,
            signal,
            callable
        ) as Iterable<ReviewScoreEntity>
        return entities.map {
            ReviewScore(
                it.score,
                it.reviewId,
                it.createTime
            )
        }
    }
}
