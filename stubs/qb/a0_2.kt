// Stand-in for the block of kotlinx.coroutines' combine(flows..., transform) under the short name the code uses: it emits transform(latest values).
@file:Suppress("UNCHECKED_CAST")

package qb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits transform applied to the latest three, four or five values, picking the call by the
 * transform's arity; any other arity reaches the Function6 cast and throws, unlike
 * kotlinx.coroutines' combine, which takes any number of flows.
 */
class a0_2(completion: Continuation<*>?, private val transform: Any) :
    Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Unit>, Any?> {

    override fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { collector.emit(transformed(values)) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun transformed(v: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { k ->
        val c = Na.d_2.of(k)
        Oa.a_2.served(when (transform) {
            is Function4<*, *, *, *, *> -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(v[0], v[1], v[2], c)
            is Function5<*, *, *, *, *, *> -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(v[0], v[1], v[2], v[3], c)
            else -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(v[0], v[1], v[2], v[3], v[4], c)
        })
    }
}
