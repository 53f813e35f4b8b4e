// Stand-in for kotlinx.coroutines' ChannelFlow under the short name the code uses: e is collectTo, i produceImpl.
package app.flow3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

abstract class f_2 : Flow<Any?> {
    /** Sends this flow's values into the producer scope. */
    abstract suspend fun e(scope: kotlinx.coroutines.channels.ProducerScope<Any?>)

    /** A channel that receives this flow's values, produced in scope. */
    abstract fun i(scope: CoroutineScope): ReceiveChannel<Any?>

    override suspend fun collect(collector: FlowCollector<Any?>) {
        kotlinx.coroutines.coroutineScope { collector.emitAll(i(this)) }
    }
}
