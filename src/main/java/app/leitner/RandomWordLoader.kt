/*
 * Builds one multiple-choice question for a word: the word's name as the correct option plus up to
 * three other words' names as wrong options. It shuffles the options and returns them as a flow
 * that emits a single list.
 */
package app.leitner

import app.books2.WordsQueryFlow
import app.exam.filter.LessonWordLocalSource
import app.exam.model.MultipleChoice
import app.workflow.FlowBuilder
import app.model.Word
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import app.store.ContentIdSource as LessonDao

class RandomWordLoader(
    private val channel: WordsQueryFlow,
    private val database: LessonWordLocalSource,
    private val lessonDao: LessonDao,
    dispatcher: CoroutineDispatcher,
) : FlowBuilder(dispatcher, 2) {

    /**
     * The argument must be a Long word id; any other type throws ClassCastException.
     */
    override suspend fun handleSecond(second: Any?): Any? = loadWords(second as Long)

    suspend fun loadWords(wordId: Long): Flow<List<MultipleChoice>> {
        channel.emit(wordId)
        val item = (channel.lazyStatement as Flow<Word>).first()
        // The correct option carries the word id in its first two fields, while wrong options pass
        // null as the second.
        val correctAnswer = MultipleChoice(wordId, wordId, item.name, true)
        val answers = mutableListOf<MultipleChoice>()

        val wordsInSameLesson = database.getRandomLessonWords(item.lessonId, wordId, 8)
        answers.addAll(wordsInSameLesson.map {
            MultipleChoice(it.id, null, it.name, false)
        })

        // Example: five lesson words give three wrong options plus the correct one, so four
        // options. Two lesson words are discarded and the book query is used instead.
        return (if (answers.size >= 3) {
            answers.take(3) + correctAnswer
        } else {
            // Not enough distractors in the lesson: fall back to words from the whole book
            answers.clear()

            // The whole book's words without this one, in random order, as the book's fallback
            // query gives them.
            val wordsBelongsToBook = database.getRandomWords(item.id, 8)
            answers.addAll(wordsBelongsToBook.map {
                MultipleChoice(it.id, null, it.name, false)
            })
            // If the book also yields fewer than three words, the question has fewer than four
            // options.
            answers.take(3) + correctAnswer
        }).shuffled().let { flowOf(it) }
    }
}
