package app.flow3

import kotlinx.coroutines.flow.FlowCollector
import app.flow3.h

// Hands the collector to the owner.
suspend fun collectFlow(owner: h, collector: FlowCollector<Any?>) {
    // Any exception from owner.j reaches the caller unchanged.
    owner.j(collector)
}
