/*
 * Launched in a coroutine scope, it runs the owner's pendingRemoval with the AddWordInDeck feature
 * flag; the scope it receives goes unused.
 */
package app.deck

import kotlin.coroutines.Continuation

import settings.FeatureFlag
import kotlinx.coroutines.CoroutineScope

class AddWordInDeckAction(
    private val owner: TabsViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the tabs' actions launch it in. */
    constructor(owner: TabsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.pendingRemoval.runWithDispatcher(FeatureFlag.AddWordInDeck)
    }
}
