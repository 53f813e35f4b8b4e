// Stand-in for kotlinx.coroutines' Flow.collect under the short name b of the qb.h stand-in, as a suspend call from Kotlin.
package observer

import kotlinx.coroutines.flow.FlowCollector

suspend fun qb.h<*>.b(collector: FlowCollector<Any?>) {
    @Suppress("UNCHECKED_CAST")
    (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector)
}
