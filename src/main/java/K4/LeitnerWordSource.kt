package K4

import app.model.VideoSubtitle
import app.model.Word
import kotlinx.coroutines.flow.Flow
import leitner.LeitnerWord

/** Reads the Leitner box's words: their levels, the words due for review, and video subtitles. */
interface LeitnerWordSource {

    /** How many words of the book stand at the given level or above, observed. */
    fun observeWordCountAtLeastLevel(level: Int, bookId: Long): Flow<Int>

    /** How many words of the book stand at exactly the given level. */
    suspend fun countWordsAtLevel(bookId: Long, level: Int): Int

    /** The book's words due for review today, with their details. */
    suspend fun getDueReviewLessons(bookId: Long): List<Word>

    /** The Leitner rows of the given words. */
    suspend fun getLeitnerWordsByIds(wordIds: List<Long>): List<LeitnerWord>

    /** The subtitles of one video attachment. */
    suspend fun getVideoSubtitles(attachmentId: Long): List<VideoSubtitle>
}
