package app.deck

import settings.FeatureFlag
import kotlinx.coroutines.CoroutineScope

class AddWordInDeckAction(
    private val owner: TabsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Passes the AddWordInDeck flag through the pendingRemoval dispatcher.
        owner.pendingRemoval.runWithDispatcher(FeatureFlag.AddWordInDeck)
    }
}
