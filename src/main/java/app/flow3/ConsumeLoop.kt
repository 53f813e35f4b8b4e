package app.flow3

import kotlinx.coroutines.flow.Flow
import app.flow3.B_2

// Collects the flow into the given collector.
suspend fun consumeLoop(channel: Flow<Any?>, state: B_2) {
    // Returns only after the flow completes; its exceptions propagate here.
    channel.collect(state)
}
