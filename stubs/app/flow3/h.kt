// Stand-in for kotlinx.coroutines' AbstractFlow under the short name the code uses: j is collectSafely.
package app.flow3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class h : Flow<Any?> {
    abstract suspend fun j(collector: FlowCollector<Any?>)

    /**
     * Passes the collector unwrapped; AbstractFlow.collect wraps it in a SafeCollector that checks
     * the emitting context.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = j(collector)
}
