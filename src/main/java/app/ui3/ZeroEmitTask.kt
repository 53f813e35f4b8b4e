package app.ui3

import kotlinx.coroutines.flow.FlowCollector

/** Emits zero to [input]. */
class ZeroEmitTask(
    private val input: FlowCollector<Int>,
) {
    suspend fun run() {
        // Suspends until the collector has processed the value.
        input.emit(0)
    }
}
