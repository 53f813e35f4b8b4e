// Stand-in for kotlinx.coroutines' combine flow under the short name the code uses: one value from the latest value of every source, again whenever any source emits.
package flows

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

open class CombinedFlow(private val served: Flow<*>) : Flow<Any?> {

    constructor(flows: Array<Flow<*>>, transform: Function1<Array<Any?>, Any?>) : this(combineAll(flows, transform))

    /** The merged combine lambdas of the app pick their transform by kind; the app's DI setup registers each kind. */
    constructor(flows: Array<Flow<*>>, kind: Int) : this(
        flows,
        kinds[kind] ?: throw IllegalStateException("No combine transform registered for kind $kind"),
    )

    /**
     * A kind missing from kinds makes the kind constructor throw IllegalStateException as soon as
     * the flow is built, while kotlinx.coroutines' combine takes its transform directly and needs
     * no registry.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (served as Flow<Any?>).collect(collector)
    }

    companion object {
        @JvmField
        val kinds: MutableMap<Int, Function1<Array<Any?>, Any?>> = ConcurrentHashMap()

        @Suppress("UNCHECKED_CAST")
        private fun combineAll(flows: Array<Flow<*>>, transform: Function1<Array<Any?>, Any?>): Flow<Any?> =
            combine(flows.map { it as Flow<Any?> }) { values -> transform.invoke(values) }
    }
}
