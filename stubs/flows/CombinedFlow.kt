// Stand-in for kotlinx.coroutines' combine flow under the short name the code uses: one value from the latest value of every source, again whenever any source emits.
package flows

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(
    private val flows: Array<Flow<*>>,
    private val transform: Function1<Array<Any?>, Any?>,
) : Flow<Any?> {

    /** The merged combine lambdas of the app pick their transform by kind; the app's DI setup registers each kind. */
    constructor(flows: Array<Flow<*>>, kind: Int) : this(
        flows,
        kinds[kind] ?: throw IllegalStateException("No combine transform registered for kind $kind"),
    )

    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val sources = flows.map { it as Flow<Any?> }
        combine(sources) { values -> transform.invoke(values) }.collect(collector)
    }

    companion object {
        @JvmField
        val kinds: MutableMap<Int, Function1<Array<Any?>, Any?>> = ConcurrentHashMap()
    }
}
