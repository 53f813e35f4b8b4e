/*
 * A suspending block that collects the highlight flow for as long as it emits, turning each
 * emitted position into a word index and writing it to the shared MutableIntState.
 */
package bookhome

import androidx.compose.runtime.MutableIntState
import app.model.ReadingWord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/**
 * Follows the player's position and writes the index of the word being spoken to the highlight
 * state; -1 when the position falls outside every word of the paragraph.
 */
class HighlightCollector(
    private val highlightFlow: Flow<Any?>,
    private val words: List<Any?>,
    private val highlightedIndex: MutableIntState,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each emission must be a Number; any other type throws ClassCastException and ends the
        // collection.
        highlightFlow.collect { value ->
            val position = (value as Number).toLong()
            // indexOfFirst stops at the first word whose audioTimeRange.e(position) is true, so
            // when several match, the earliest word wins; an entry that is not a ReadingWord
            // throws.
            highlightedIndex.intValue = words.indexOfFirst { (it as ReadingWord).audioTimeRange.e(position) }
        }
    }
}
