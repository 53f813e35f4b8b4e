package app.screen2

import app.counter.Counter
import app.counter.PageCounter

/** Moves [source] to the next index modulo list size. */
class NextIndexTask(
    private val index: Int,
    private val items: List<String>,
    private val source: Counter,
) {
    /**
     * Wraps from the last index back to 0; with 5 items, index 4 gives 0. An empty list makes the
     * modulo throw ArithmeticException.
     */
    suspend fun run() {
        val next = (index + 1) % items.size
        PageCounter.moveTo(source, next)
    }
}
