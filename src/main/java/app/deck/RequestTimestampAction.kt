/*
 * Runs the owner's selected with the form state's value; a null value throws.
 */
package app.deck

import kotlinx.coroutines.CoroutineScope

class RequestTimestampAction(
    private val owner: TabsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.selected.runWithDispatcher(owner.formState.value!!)
    }
}
