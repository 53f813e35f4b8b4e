package app.practice3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.flow.WordMapper

internal class StreamPoller(
    private val source: Flow<*>,
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        // Every value from the source is passed through a WordMapper built with 12 before reaching
        // the collector.
        val mapper = WordMapper(collector, 12)
        source.collect(mapper)
    }
}
