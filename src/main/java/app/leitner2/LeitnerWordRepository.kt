package app.leitner2

import app.leitner.flashcard.EntranceQuestionResponseMapper
import app.logging.Logger2
import app.model.VideoSubtitle
import dao.LeitnerWordDao
import hb.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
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

    /** The count of the book's words at the given Leitner level or above, as the sample check reads it. */
    fun countFlow(level: Int, bookId: Long): Flow<Int> = observeWordCountAtLeastLevel(level, bookId)

    /** The book's words at the given Leitner level, as the DAO gives them. */
    fun observeWords(level: Int, bookId: Long): Flow<List<word.WordWithDetails>> =
        leitnerWordDao.observeWords(level, bookId)

    /** The book's words at the given Leitner level, mapped for the given accent (an immutable list, as the flashcards' state takes it). */
    fun observeLeitnerWords(bookId: Long, level: Int, item: Item): Flow<List<app.model.Word>> =
        leitnerWordDao.observeWords(level, bookId).map { words ->
            words.map { EntranceQuestionResponseMapper.mapQuestionResponse(it, item) }.toImmutableList()
        }

    /** Clears every Leitner word row, as signing out does (kind 7 is the Leitner word DAO's delete-all). */
    suspend fun deleteAll() {
        app.db.performInTransaction(leitnerWordDao.database, reporting.DaoDeleteAllTask(7, leitnerWordDao))
    }

    /** Deletes the Leitner rows of every word of the book, so its words start over. */
    suspend fun deleteRecordsByUsableUseCase(bookId: Long) {
        val statement = leitnerWordDao.database.compileStatement(
            "DELETE FROM leitner_word WHERE word_id IN (SELECT lesson_word.id FROM lesson_word INNER JOIN book_content ON book_content.id = lesson_word.content_id WHERE book_content.book_id = ?)"
        )
        statement.bindLong(1, bookId)
        leitnerWordDao.database.runInTransaction(Runnable { statement.executeUpdateDelete() })
    }

    override suspend fun countWordsAtLevel(bookId: Long, level: Int): Int =
        leitnerWordDao.countWordsAtLevel(bookId, level)

    /** A video's subtitles, as the repository query flow (app.books2.RepositoryQueryFlow kind 4) loads them for the flashcards by the attachment's id. */
    suspend fun load(attachmentId: Long): List<VideoSubtitle> = getVideoSubtitles(attachmentId)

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
