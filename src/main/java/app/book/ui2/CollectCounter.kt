/*
 * Emits a single zero into the given collector and returns.
 */
package app.book.ui2

import kotlinx.coroutines.flow.FlowCollector

class CollectCounter {
    suspend fun run(
        collector: FlowCollector<Int>,
    ) {
        collector.emit(0)
    }
}
