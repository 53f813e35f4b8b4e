package app.leitner

import app.books2.WordsQueryFlow
import app.db.mutation.BookContentQuery
import app.exam.filter.LessonWordLocalSource
import app.exam.model.MultipleChoice
import app.workflow.FlowBuilder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Builds a four-option multiple-choice question for one word: three wrong answers plus the correct
 * one, shuffled.
 */
class RandomWordLoader(
    private val channel: WordsQueryFlow,
    private val database: LessonWordLocalSource,
    private val lessonDao: LessonDao,
    dispatcher: CoroutineDispatcher,
) : FlowBuilder(dispatcher, 2) {

    override suspend fun handleSecond(second: Any?): Any? = loadWords(second as Long)

    suspend fun loadWords(wordId: Long): Flow<List<MultipleChoice>> {
        // The word id must be emitted before reading lazyStatement, so first() yields this word's
        // row.
        channel.emit(wordId)
        val item = channel.lazyStatement.first()
        val correctAnswer = MultipleChoice(wordId, wordId, item.name, true)
        val answers = mutableListOf<MultipleChoice>()

        // Asks for up to eight distractors from the same lesson, excluding the word itself; only
        // three are used.
        val wordsInSameLesson = database.getRandomLessonWords(item.lessonId, wordId, 8)
        answers.addAll(wordsInSameLesson.map {
            MultipleChoice(it.id, null, it.name, false)
        })

        // Fewer than three lesson distractors discards them all and draws from the whole book
        // instead, so options never mix sources.
        return (if (answers.size >= 3) {
            answers.take(3) + correctAnswer
        } else {
            // Not enough distractors in the lesson: fall back to words from the whole book
            answers.clear()

            val sql = """
        SELECT book_content.book_id FROM book_content
            INNER JOIN lesson_word ON book_content.id = lesson_word.content_id
        WHERE lesson_word.id = ?
        """
            val statement = lessonDao.store.acquire(sql)
            statement.bindLong(1, item.id)
            // Looks up the book that owns this word's content, which scopes the fallback query.
            val bookId = statement.performCancellable(inTransaction = false) {
                BookContentQuery(lessonDao.store, this).runAndMap()
            }

            val allSql = """
        SELECT lesson_word.* FROM lesson_word
            INNER JOIN book_content ON book_content.id = lesson_word.content_id
        WHERE book_content.book_id = ? AND lesson_word.id != ?
        ORDER BY RANDOM() LIMIT ?
        """
            // The book may also hold fewer than three other words; take(3) then gives a shorter
            // list, e.g. two distractors yield three options.
            val wordsBelongsToBook = database.database.query(allSql) { bindLong(1, bookId);bindLong(2, item.id);bindLong(3, 8) }
            answers.addAll(wordsBelongsToBook.map {
                MultipleChoice(it.id, null, it.name, false)
            })
            answers.take(3) + correctAnswer
        }).shuffledCopy().toFlow()
    }
}
