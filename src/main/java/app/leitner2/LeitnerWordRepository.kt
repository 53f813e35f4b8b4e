package app.leitner2

import app.leitner.flashcard.EntranceQuestionResponseMapper
import app.logging.Logger2
import app.model.VideoSubtitle
import dao.LeitnerWordDao
import kotlinx.coroutines.flow.Flow
import leitner.LeitnerWord
import settings.Item

/**
 * Maps DAO entities to domain models; the Flow returned for observed counts comes straight from
 * the DAO, unmapped.
 */
class LeitnerWordRepository(
    private val logger: Logger2,
    @JvmField val leitnerWordDao: LeitnerWordDao,
) : LeitnerWordSource {

    override fun observeWordCountAtLeastLevel(level: Int, bookId: Long): Flow<Int> =
        leitnerWordDao.observeWordCountAtLeastLevel(level, bookId)

    override suspend fun countWordsAtLevel(bookId: Long, level: Int): Int =
        leitnerWordDao.countWordsAtLevel(bookId, level)

    override suspend fun getDueReviewLessons(bookId: Long): List<app.model.Word> {
        // Due status is checked against the start of the current UTC day, so every lesson due at
        // any time today is returned at once rather than trickling in as the day goes on.
        val now = utcDayStartMillis()
        // Words whose definitions all lack a "fa" translation are still returned, but with an
        // empty definition list.
        return leitnerWordDao.getDueReviewLessons(
            bookId,
            now,
        ).map { entity ->
            // Keep only definitions that have a Persian translation
            EntranceQuestionResponseMapper.mapQuestionResponse(
                entity.copy(definitions = entity.definitions.filter { def ->
                    def.translations.any { it.language == "fa" }
                }),
                Item.AMERICAN,
            )
        }
    }

    /**
     * Result order and handling of unknown ids follow the DAO query; ids with no row produce no
     * entry.
     */
    override suspend fun getLeitnerWordsByIds(wordIds: List<Long>): List<LeitnerWord> {
        return leitnerWordDao.getLeitnerWordsByIds(wordIds).map { entity ->
            LeitnerWord(
                entity.level,
                entity.wordId,
                entity.updateTime,
            )
        }
    }

    override suspend fun getVideoSubtitles(attachmentId: Long): List<VideoSubtitle> {
        return leitnerWordDao.getVideoSubtitles(attachmentId).map { entity ->
            VideoSubtitle(
                entity.id,
                entity.attachmentId,
                entity.sentence,
                entity.translation,
            )
        }
    }
}
