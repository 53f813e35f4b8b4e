package app.flow3

import kotlinx.coroutines.flow.FlowCollector
import app.flow3.m_2

// Runs the owner's stored block with the collector and the value.
suspend fun emitAll(owner: m_2, flow: FlowCollector<Any?>, value: Any?) {
    // Any exception from owner.x reaches the caller unchanged.
    owner.x(flow, value)
}
