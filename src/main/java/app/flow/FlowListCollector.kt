package app.flow

import U.W_2
import kotlinx.coroutines.CoroutineScope

/**
 * Collects [repo]'s flow with a [PipelineStage] that is given a new list and [sink].
 */
class FlowListCollector(val repo: ServiceProvider, val sink: W_2<*>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A fresh destination list is made on each invocation, so repeated collections never share
        // accumulated items.
        val destination = ArrayList<Any?>()
        // Collection suspends until the flow completes or the scope is cancelled.
        repo.flow.collect(PipelineStage(destination, 0, sink))
    }
}
