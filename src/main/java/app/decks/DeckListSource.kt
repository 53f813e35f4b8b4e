/*
 * Exposes the user's decks as a flow of untyped values.
 */
package app.decks

import kotlinx.coroutines.flow.Flow

/** The source of the user's decks, as the deck picker lists them. */
interface DeckListSource {
    val dataFlow: Flow<Any?>
}
