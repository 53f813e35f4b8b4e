// Stand-in for kotlinx.coroutines' Flow.collect under the short name b of the qb.h stand-in, as a suspend call from Kotlin in this package; hands on to observer's.
package app.leitner.pronunciation

import kotlinx.coroutines.flow.FlowCollector
import observer.b as collect

suspend fun qb.h<*>.b(collector: FlowCollector<Any?>) = collect(collector)
