/*
 * Holds a deck-opening action as a suspend function of a coroutine scope, together with its view
 * model and deck id. invoke completes without suspending.
 */
package app.decks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The opening of a deck from the deck list; the reference that launches it is built by no screen, so the job does nothing of its own. */
class OpenDeckAction(private val viewModel: DecksViewModel, private val deckId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
