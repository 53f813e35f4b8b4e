package app.flow3

import kotlinx.coroutines.flow.FlowCollector

// Emits the received value to the collector.
suspend fun emitCollect(collector: FlowCollector<Any?>, value: Any?) {
    // emit suspends until the downstream collector has processed the value.
    collector.emit(value)
}
