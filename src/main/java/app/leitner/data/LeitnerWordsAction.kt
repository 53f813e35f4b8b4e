/*
 * invoke casts its input to a list and returns toImmutableList of it; any input that is not a list
 * throws ClassCastException.
 */
package app.leitner.data

import app.leitner2.LeitnerWordRepository
import hb.toImmutableList

/**
 * The step the Leitner words of one book and level pass through on their way to the practice; the
 * words go on as the code's immutable list, which the practices' word steps take.
 */
class LeitnerWordsAction(
    private val repository: LeitnerWordRepository,
    private val bookId: Long,
    private val level: Int,
    completion: Any?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(words: Any?): Any? = (words as List<*>).toImmutableList()
}
