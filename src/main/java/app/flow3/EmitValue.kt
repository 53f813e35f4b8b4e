package app.flow3

import kotlinx.coroutines.channels.ProducerScope
import app.flow3.f_2

// Hands the producer scope to the target.
suspend fun emitValue(target: f_2, value: ProducerScope<Any?>) {
    // Any exception from target.e reaches the caller unchanged.
    target.e(value)
}
