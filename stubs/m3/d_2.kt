// Stand-in for the body of Room's CoroutinesRoom.createFlow under the short name the code uses: emits the query's result, then again after each change to the observed tables.
package m3

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class d_2(
    private val inTransaction: Boolean,
    private val db: RoomDatabase,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    completion: Continuation<*>?,
) : Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    private val body: suspend (FlowCollector<Any?>) -> Unit = { collector ->
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = object : n_2.Observer(tables) {
            override fun onInvalidated(tables: MutableSet<String>) {
                signals.trySend(Unit)
            }
        }
        signals.trySend(Unit)
        val tracker: n_2? = db.invalidationTracker
        tracker?.addObserver(observer)
        try {
            val dispatcher = if (inTransaction) N6.q_2.h(db) else N6.q_2.g(db)
            // Without a tracker this emits once and then waits; Room's tracker is always set, so
            // table changes emit again.
            for (signal in signals) {
                collector.emit(withContext(dispatcher) { callable.call() })
            }
        } finally {
            tracker?.removeObserver(observer)
        }
    }

    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(collector, continuation)
}
