// Stand-in for the body of kotlinx.coroutines' combine(flow, flow, transform) under the short name the code uses: emits what the transform makes of the two latest values.
package E4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class d_2(private val transform: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit((transform as suspend (Any?, Any?) -> Any?)(values[0], values[1]))
    }
}
