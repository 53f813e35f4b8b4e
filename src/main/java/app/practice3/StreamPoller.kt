package app.practice3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.flow.WordMapper
import kotlin.coroutines.Continuation

internal class StreamPoller(
    private val source: Flow<*>,
) : suspend (FlowCollector<Any?>) -> Unit {
    /** The form the view model builds it in, as the body of a flow { } builder. */
    constructor(source: Flow<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(source)

    override suspend fun invoke(collector: FlowCollector<Any?>) = run(collector)

    suspend fun run(collector: FlowCollector<Any?>) {
        // Every value from the source is passed through a WordMapper built with 12 before reaching
        // the collector.
        val mapper = WordMapper(collector, 12)
        source.collect(mapper)
    }
}
