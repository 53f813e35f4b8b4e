/*
 * Loads the list for one id into the owner's source, first setting a loading state and then a
 * success state that holds the query result.
 */
package app.deck

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import app.result.LingoUiLoading
import app.result.Success

class LoadListAction(
    private val owner: TabsViewModel,
    private val id: Long
) : suspend (CoroutineScope) -> Unit {
    /** The form the tabs' actions launch it in. */
    constructor(owner: TabsViewModel, id: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, id)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.source.value = LingoUiLoading()
        // If the query throws, source stays in the loading state because the success assignment
        // below is skipped.
        val list = owner.repositoryQueryFlow.runWithDispatcher(id)
        owner.source.value = Success(list)
    }
}
