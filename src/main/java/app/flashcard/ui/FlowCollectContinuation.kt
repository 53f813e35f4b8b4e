/*
 * Raises the counter by one when invoked, reading its count and then writing that count plus one.
 */
package app.flashcard.ui

import app.counting.Counter
import kotlinx.coroutines.CoroutineScope

class FlowCollectContinuation(private val counter: Counter) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val count = counter.count()
        counter.setCount( count + 1)
    }
}
