/*
 * A suspending function of a collector: invoke returns without emitting anything, and completion
 * is accepted but never stored.
 */
package observer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * What runs before the first value of an observer's source is collected: nothing is sent ahead.
 */
class SourceTransform(
    private val observer: SourceObserver,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
