package app.flow3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import qb.n0_2
import app.flow3.f_2

// Opens a channel in the scope and passes it with the collector to n0_2.r.
suspend fun receiveLoop(
    receiver: CoroutineScope,
    flow: FlowCollector<Any?>,
    sink: f_2
) {
    val channel = sink.i(receiver)
    // The channel is opened first because n0_2.r takes it as its source.
    n0_2.r(flow, channel, true)
}
