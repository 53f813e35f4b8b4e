// Stand-in for kotlinx.coroutines' combineInternal under one more short name the code uses; the work is in rb.b_2.
package app.flow3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object b_2 {
    @JvmStatic
    fun a(continuation: Continuation<Unit>, arrayFactory: Any?, transform: Any?, collector: FlowCollector<*>, flows: Array<Flow<*>>): Any? =
        rb.b_2.a(continuation, arrayFactory, transform, collector, flows)
}
