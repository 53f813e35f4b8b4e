/*
 * For each word, in order, it waits for that word's first list of choices before moving on, so the
 * questions are built one word at a time, and the display state is replaced only after every word
 * is done.
 */
package app.practice2

import app.exam.model.MultipleChoice
import app.model.Word
import app.practice.PracticeOption
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Turns each list of practice words into the question screen's questions: every word with its four
 * shuffled options (three wrong, one right) from the quiz repository, in the order of the words.
 */
class RawEvent(
    private val viewModel: QuestionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(words: Any?) {
        val questions = (words as List<*>).map { item ->
            val word = item as Word
            @Suppress("UNCHECKED_CAST")
            val choices = (viewModel.quizRepository.runWithDispatcher(word.id) as Flow<List<MultipleChoice>>).first()
            // Each choice keeps its id, word id, text and correctness flag.
            WordInfo(word, S8.b_2.l(choices.map { PracticeOption(it.id, it.wordId, it.text, it.correct) }))
        }
        viewModel.displayState.value = questions
    }
}
