/*
 * Forwards each non-null value to the target's events stream, casting the target to AppEnvironment
 * on every emit; null values are dropped.
 */
package app.collectors

import app.leitner.pronunciation.AppEnvironment
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value of a practice's session flow on to the practice's own event stream; the kind
 * names the practice (13: pronunciation).
 */
class ResultCollector(
    val kind: Int,
    val target: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null) {
            (target as AppEnvironment).events.emit(value)
        }
    }
}
