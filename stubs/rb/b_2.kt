// Stand-in for kotlinx.coroutines' flow internals under the short name the code uses: the function a is combineInternal
// (from Kotlin as a suspend call, from Java with the continuation first), the field a the empty resumes array of the
// shared flows, b the marker for "no value yet".
package rb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

object b_2 {
    @JvmField
    val a: Array<Continuation<Unit>?> = arrayOfNulls(0)

    @JvmField
    val b: G1.r_2 = G1.r_2("NULL")

    /** combineInternal(collector, flows, arrayFactory, transform): the latest values of all flows go to transform. */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(arrayFactory: Any?, transform: Any?, collector: FlowCollector<*>, flows: Array<Flow<*>>) {
        val block = transform as suspend (FlowCollector<Any?>, Array<Any?>) -> Unit
        // arrayFactory is ignored here: combineTransform builds the values array itself, whereas
        // combineInternal fills arrays made by arrayFactory.
        combineTransform<Any?, Any?>((flows as Array<Flow<Any?>>).asIterable()) { values -> block(this, values) }
            .collect(collector as FlowCollector<Any?>)
    }

    @JvmStatic
    fun a(continuation: Continuation<Unit>, arrayFactory: Any?, transform: Any?, collector: FlowCollector<*>, flows: Array<Flow<*>>): Any? {
        val call: suspend () -> Unit = { a(arrayFactory, transform, collector, flows) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
