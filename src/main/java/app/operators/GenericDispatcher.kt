/*
 * Maps each emission of a source flow to one emission of matching questions, working lazily:
 * nothing is read until a collector calls collect, and each call to collect collects the source
 * anew.
 */
package app.operators

import app.books2.WordLoader
import app.exam.model.MatchingQuestion
import app.exam.model.MatchingText
import app.model.Word
import app.model.WordDefinition
import kotlin.random.Random
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each word list of [source] into matching questions: six words a question (the last one may
 * hold fewer), the words on the left and their first translations on the right, each column
 * shuffled with a seed of its own so the two do not line up. Only the matching form (kind 9) is
 * made, by the Leitner matching practice; [owner] is its view model.
 */
class GenericDispatcher(
    private val source: Flow<*>,
    private val kind: Int,
    private val owner: Any?,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Example: 14 words are cut into groups of 6, 6 and 2, giving matching_0, matching_1 and
        // matching_2; their left columns are shuffled with seeds 0, 1 and 2 and their right
        // columns with 1000, 1001 and 1002. An empty list emits an empty question list.
        source.collect { value ->
            @Suppress("UNCHECKED_CAST")
            val words = value as List<Word>
            // The seeds depend only on the question's index, so the same words give the same
            // order every time they are emitted.
            val questions = words.chunked(6).mapIndexed { index, group ->
                val left = group.map { MatchingText(it.id, it.name) }.shuffled(Random(index.toLong()))
                val right = group.map {
                    // first() throws for a word without definitions.
                    MatchingText(it.id, WordLoader.stripBrackets((it.definitions.first() as WordDefinition).translation))
                }.shuffled(Random(index + 1000L))
                MatchingQuestion("matching_$index", left, right)
            }
            collector.emit(questions)
        }
    }
}
