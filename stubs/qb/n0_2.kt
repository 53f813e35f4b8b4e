// Stand-in for kotlinx.coroutines' flow operators (FlowKt, MutableStateFlow, MutableSharedFlow) under the short name the code calls.
@file:Suppress("UNCHECKED_CAST")

package qb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.fold
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

object n0_2 {
    /** The empty-slot marker of the state flow's collector slots (qb.B0_2). */
    @JvmField
    val b: G1.r_2 = G1.r_2("NONE")

    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): A0_2 = A0_2(value)

    /** MutableSharedFlow(replay, onBufferOverflow = overflow). */
    @JvmStatic
    fun b(replay: Int, overflow: pb.a_2): m0_2 = m0_2(replay, 0, overflow.served())

    /** distinctUntilChanged. */
    @JvmStatic
    fun <T> o(flow: Flow<T>): h<T> = h.Of(flow.distinctUntilChanged())

    /** buffer(capacity). */
    @JvmStatic
    fun <T> g(flow: Flow<T>, capacity: Int): h<T> = h.Of(flow.buffer(capacity, BufferOverflow.SUSPEND))

    /** drop(count). */
    @JvmStatic
    fun <T> p(flow: Flow<T>, count: Int): h<T> = h.Of(flow.drop(count))

    /** flowOn(dispatcher). */
    @JvmStatic
    fun <T> w(flow: Flow<T>, dispatcher: CoroutineDispatcher): h<T> = h.Of(flow.flowOn(dispatcher))

    /** launchIn(scope). */
    @JvmStatic
    fun y(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /** shareIn(scope, Lazily, replay 1). */
    @JvmStatic
    fun z(flow: Flow<*>, scope: CoroutineScope): g0_2 = g0_2(flow.shareIn(scope, SharingStarted.Lazily, 1))

    /** stateIn(scope, started, initial). */
    @JvmStatic
    fun A(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): h0_2 =
        h0_2(flow.stateIn(scope, started, initial))

    /** transformLatest for a collector-taking block, mapLatest otherwise. */
    @JvmStatic
    fun B(flow: Flow<Any?>, block: Any): rb.m_2 {
        // A plain instance check: Kotlin's `is Function3` takes the first function arity a class implements,
        // so a block implementing both forms would count as a Function2.
        if (Function3::class.java.isInstance(block)) {
            // The call goes through Java (Function3Call): `block as Function3` would throw for such a block too.
            return rb.m_2(flow.transformLatest<Any?, Any?> { value ->
                val collector = this
                callJava { k -> Function3Call.invoke(block, i_2.of(collector), value, Na.d_2.of(k)) }
            })
        }
        val transform = block as Function2<Any?, Any?, Any?>
        return rb.m_2(flow.mapLatest { value -> callJava { k -> transform.invoke(value, Na.d_2.of(k)) } })
    }

    /** combine of three, as the project's own combining flow (qb.b0_2, built with the sources); the transform goes in a SuspendLambda, as b0_2 keeps it. */
    @JvmStatic
    fun <T> k(first: Flow<*>, second: Flow<*>, third: Flow<*>, transform: Function4<*, *, *, *, *>): T =
        combined(arrayOf(first, second, third), Wa.g_2::class.java, CombineLambda.Of3(transform))

    /** combine of four. */
    @JvmStatic
    fun <T> l(first: Flow<*>, second: Flow<*>, third: Flow<*>, fourth: Flow<*>, transform: Function5<*, *, *, *, *, *>): T =
        combined(arrayOf(first, second, third, fourth), Wa.h::class.java, CombineLambda.Of4(transform))

    /** combine of five. */
    @JvmStatic
    fun <T> m(first: Flow<*>, second: Flow<*>, third: Flow<*>, fourth: Flow<*>, fifth: Flow<*>, transform: Function6<*, *, *, *, *, *, *>): T =
        combined(arrayOf(first, second, third, fourth, fifth), Wa.i_2::class.java, CombineLambda.Of5(transform))

    private fun <T> combined(flows: Array<Flow<*>>, transformType: Class<*>, transform: Any): T =
        Class.forName("qb.b0_2").getConstructor(flows.javaClass, transformType).newInstance(flows, transform) as T

    /** first(). */
    @JvmStatic
    suspend fun <T> t(flow: Flow<T>): T = flow.first()

    /** firstOrNull(). */
    @JvmStatic
    suspend fun <T> v(flow: Flow<T>): T? = flow.firstOrNull()

    /** first(predicate). */
    @JvmStatic
    suspend fun <T> u(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)

    /** firstOrNull(predicate). */
    @JvmStatic
    suspend fun <T> h(flow: Flow<T>, predicate: suspend (T) -> Boolean): T? = flow.firstOrNull(predicate)

    /** fold(initial, operation). */
    @JvmStatic
    suspend fun <T, R> d(flow: Flow<T>, initial: R, operation: suspend (R, T) -> R): R = flow.fold(initial, operation)

    /** collect(action). */
    @JvmStatic
    suspend fun <T> j(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect(action)

    /** onCompletion's action run on the collector with the cause, keeping the cause as a suppressed one. */
    @JvmStatic
    suspend fun <T> e(collector: FlowCollector<T>, action: suspend FlowCollector<T>.(Throwable?) -> Unit, cause: Throwable?) {
        try {
            collector.action(cause)
        } catch (e: Throwable) {
            if (cause !== null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }

    /** emitAll(channel), consuming it when asked. */
    @JvmStatic
    suspend fun <T> r(collector: FlowCollector<T>, channel: ReceiveChannel<T>, consume: Boolean) {
        if (consume) {
            collector.emitAll(channel)
        } else {
            for (element in channel) collector.emit(element)
        }
    }

    /** The block sees the library's collector and continuation under the code's types. */
    @JvmStatic
    fun continued(block: Function2<Any?, Any?, Any?>): Function2<Any?, Any?, Any?> = { value, k ->
        Oa.a_2.served(block.invoke(
            if (value is FlowCollector<*>) i_2.of(value) else value,
            Na.d_2.of(k as Continuation<*>)))
    }

    private suspend inline fun callJava(crossinline call: (Continuation<Any?>) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { k -> Oa.a_2.served(call(k)) }
}
