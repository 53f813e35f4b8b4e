/*
 * Used as a flow body: it emits a single null to the collector when the owner's form state holds a
 * pending value, and emits nothing otherwise.
 */
package app.deck

import kotlin.coroutines.Continuation

import kotlinx.coroutines.flow.FlowCollector

class CheckFlagAction(
    private val owner: TabsViewModel
) : suspend (FlowCollector<Any?>) -> Unit {
    /** The form the view model builds it in. */
    constructor(owner: TabsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: FlowCollector<Any?>) {
        if (owner.formState.pendingValue != null) {
            scope.emit(null)
        }
    }
}
