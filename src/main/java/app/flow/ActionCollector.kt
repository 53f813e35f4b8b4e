/*
 * Sits between a flow and its collector, awaiting the suspending action on each value before
 * passing its result downstream.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs its action on each value and hands the action's result on.
 */
class ActionCollector(
    private val downstream: FlowCollector<Any?>,
    private val action: suspend (Any?) -> Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(action(value))
    }
}
