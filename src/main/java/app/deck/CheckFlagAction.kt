package app.deck

import kotlinx.coroutines.flow.FlowCollector

class CheckFlagAction(
    private val owner: TabsViewModel
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(scope: FlowCollector<Any?>) {
        // Emits a single null only while a pending value exists; otherwise nothing.
        if (owner.formState.pendingValue != null) {
            scope.emit(null)
        }
    }
}
