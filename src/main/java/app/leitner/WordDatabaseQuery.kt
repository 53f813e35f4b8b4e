/*
 * Requests enter through invoke, which switches to the dispatcher, and handleSecond routes them by
 * type. Every level change ends in setLevel, which writes inside one transaction and only then
 * asks the progress DAO to recount. addNewWords is the one path that inserts many rows in one
 * statement. It stamps them with the current clock time, not the day start that setLevel uses.
 */
package app.leitner

import app.workflow.FlowBuilder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Moves words through the Leitner box on the given dispatcher. A word id alone is a right answer:
 * the word goes one level up (a word not yet in the box enters at level 1), at most to the learned
 * level 6. Params with a level put the word at that level, as a wrong answer puts it back at 1.
 * Either way the word's update time becomes today's start, which is when its next review is counted
 * from and how the Leitner counts (LeitnerWordQueries) know a word reviewed today.
 * With bookWords, a bare id is a book's (the flashcards hand theirs on): the book's day of new words
 * enters the box at level 0. With progress, the book of a moved word has its day's Leitner progress
 * counted again (the review's words reviewed today).
 */
class WordDatabaseQuery @JvmOverloads constructor(
    private val database: m3.s_2,
    private val dispatcher: CoroutineDispatcher,
    private val bookWords: Boolean = false,
    private val progress: app.data.Dao? = null,
) : FlowBuilder(dispatcher, 1) {

    /**
     * The branch order matters: WordLevelParams and TrackerEvent are tested before the fallback.
     * The fallback treats anything else as a Number, so other types throw ClassCastException.
     * bookWords decides whether that number means a book id or a word id.
     */
    override suspend fun handleSecond(second: Any?): Any? = when (second) {
        is WordLevelParams -> fetchWordsByRange(second)
        is TrackerEvent -> setLevel(second.wordId, second.level)
        else -> if (bookWords) addNewWords((second as Number).toLong()) else fetchWordsByIndex((second as Number).toLong())
    }

    /** Runs the move for params (a word id, WordLevelParams or TrackerEvent) on the dispatcher. */
    suspend operator fun invoke(params: Any?): Any? = withContext(dispatcher) { handleSecond(params) }

    /** The word was answered right: one level up. */
    suspend fun fetchWordsByIndex(wordId: Long): Any? {
        // A word with no row reads as level 0, so its first right answer puts it at 1. A stored 3
        // becomes 4, and a stored 6 stays 6 because of the minOf.
        val level = database.query("SELECT level FROM leitner_word WHERE word_id = ?", arrayOf<Any?>(wordId)).use { cursor ->
            if (cursor.moveToFirst()) cursor.getInt(0) else 0
        }
        return setLevel(wordId, minOf(level + 1, LEARNED_LEVEL))
    }

    /**
     * The book's words not yet in the box enter it at level 0, in reading order, as many as its daily
     * goal leaves beside the level-0 words it already has.
     */
    fun addNewWords(bookId: Long): Any? {
        // Both time columns get this one clock reading.
        val now = System.currentTimeMillis()
        // The daily goal and the current level-0 count are read in the same statement as the
        // insert, inside one transaction.
        database.runInTransaction(Runnable {
            // LIMIT works out the room left. A daily goal of 10 with 4 level-0 words already
            // present allows 6 new rows. A book with no active_leitner_book row counts its goal as
            // 0, and MAX turns a negative difference into 0, so nothing is inserted. OR IGNORE
            // drops any row that breaks a constraint of leitner_word instead of failing the
            // statement.
            database.compileStatement(
                """
                INSERT OR IGNORE INTO leitner_word (word_id, level, create_time, update_time)
                SELECT lesson_word.id, 0, ?, ? FROM lesson_word
                    INNER JOIN book_content ON book_content.id = lesson_word.content_id
                WHERE book_content.book_id = ? AND lesson_word.id NOT IN (SELECT word_id FROM leitner_word)
                ORDER BY book_content.position, lesson_word.position
                LIMIT MAX(0, IFNULL((SELECT daily_goal FROM active_leitner_book WHERE book_id = ?), 0) - (SELECT COUNT(*) FROM leitner_word
                    INNER JOIN lesson_word ON lesson_word.id = leitner_word.word_id
                    INNER JOIN book_content ON book_content.id = lesson_word.content_id
                WHERE leitner_word.level = 0 AND book_content.book_id = ?))
                """
            ).use { insert ->
                insert.bindLong(1, now)
                insert.bindLong(2, now)
                // Placeholders 1 and 2 are the two times; 3, 4 and 5 all take the book id, for the
                // word filter, the daily goal and the level-0 count.
                insert.bindLong(3, bookId)
                insert.bindLong(4, bookId)
                insert.bindLong(5, bookId)
                insert.executeInsert()
            }
        })
        return kotlin.Unit
    }

    /** Puts the word at the params' level. */
    suspend fun fetchWordsByRange(params: WordLevelParams): Any? = setLevel(params.wordId, params.level)

    /**
     * Sets a level in two statements. The insert adds a row unless it breaks a constraint. The
     * update then sets level and update_time on the word's rows either way. create_time is written
     * only by the insert, so an existing row keeps its own.
     */
    private suspend fun setLevel(wordId: Long, level: Int): Any? {
        val now = app.leitner2.utcDayStartMillis()
        database.runInTransaction(Runnable {
            database.compileStatement(
                "INSERT OR IGNORE INTO `leitner_word` (`word_id`,`level`,`create_time`,`update_time`) VALUES (?,?,?,?)"
            ).use { insert ->
                insert.bindLong(1, wordId)
                insert.bindLong(2, level.toLong())
                insert.bindLong(3, now)
                insert.bindLong(4, now)
                insert.executeInsert()
            }
            database.compileStatement("UPDATE leitner_word SET level = ?, update_time = ? WHERE word_id = ?").use { update ->
                update.bindLong(1, level.toLong())
                update.bindLong(2, now)
                update.bindLong(3, wordId)
                update.executeUpdateDelete()
            }
        })
        // Runs after the transaction has ended, and only when a progress DAO was given; with the
        // default null, nothing is recounted.
        progress?.refreshProgressForLessonWord(wordId)
        return kotlin.Unit
    }

    private companion object {
        /**
         * fetchWordsByIndex caps at this level; setLevel itself accepts any level it is given.
         */
        const val LEARNED_LEVEL = 6
    }
}
