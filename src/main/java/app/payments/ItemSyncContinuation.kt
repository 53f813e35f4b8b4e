/*
 * Loads the item list, takes a result from analytics using the saved code or, with no code saved,
 * from userPrefs, then finds the matching item and passes both to PaymentViewModel.applyResult.
 * Any exception is emitted as a FailureResult instead.
 */
package app.payments

import kotlinx.coroutines.CoroutineScope

class ItemSyncContinuation(
    private val store: PaymentViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val items = store.repository.runWithDispatcher(Unit)
            val code = store.savedState.secondary as String?
            if (code != null) {
                val result = store.analytics.runWithDispatcher(code)
                // first throws when no item matches, and that exception is caught and emitted as a
                // failure.
                val item = items.first { it.id == result.itemId }
                PaymentViewModel.applyResult(store, item, result)
            } else {
                val result = store.userPrefs.runWithDispatcher(Unit)
                // Without a code, the item is picked by the id held in the arguments
                val item = items.first { it.id == store.savedState.primary }
                PaymentViewModel.applyResult(store, item, result)
            }
        } catch (e: Exception) {
            store.mutableState.emit(FailureResult(e))
        }
    }
}
