// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest under the short name the code uses: w is the source flow,
// x the transform run for each value; a new value cancels the transform still running for the one before.
package app.flow3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

abstract class m_2(@JvmField val w: Flow<Any?>) : Flow<Any?> {
    abstract suspend fun x(collector: FlowCollector<Any?>, value: Any?)

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>) {
        w.transformLatest<Any?, Any?> { value -> x(this, value) }.collect(collector)
    }
}
