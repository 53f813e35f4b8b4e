/*
 * Builds a new ReadingFlowMapper over the same upstream on every collect and hands it the
 * collector. The cast only retypes the mapper's values as Int.
 */
package app.bookhome

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A progress flow turned into page indexes out of max pages (kind 0), as PagerRefresher follows
 * it: the same mapping as ReadingFlowMapper's mode 0 (FlowMapper kind 0), typed as indexes.
 */
class MappedFlow(private val upstream: Flow<*>, private val max: Int, private val kind: Int) : Flow<Int> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Int>) {
        (ReadingFlowMapper(upstream, max, kind) as Flow<Int>).collect(collector)
    }
}
