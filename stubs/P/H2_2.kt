// Stand-in for kotlinx.coroutines' take(1) collector under the short name the code uses; c is emit.
package P

import kotlinx.coroutines.flow.FlowCollector

/** Counts each value in s, hands it on to t, then stops the upstream with an abort owned by u. */
class H2_2(@JvmField val s: Xa.u_2, @JvmField val t: FlowCollector<Any?>, @JvmField val u: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = c(value)

    suspend fun c(value: Any?) {
        s.s++
        t.emit(value)
        throw abort.newInstance(u) as Throwable
    }

    private companion object {
        /** kotlinx's own AbortFlowException, which Kotlin code may not name. */
        val abort = Class.forName("kotlinx.coroutines.flow.internal.AbortFlowException").getConstructor(Any::class.java)
    }
}
