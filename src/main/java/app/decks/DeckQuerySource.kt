/*
 * Gives the deck picker an untyped flow through observe().
 */
package app.decks

import kotlinx.coroutines.flow.Flow

/** The source the deck picker observes for its other mode. */
interface DeckQuerySource {
    fun observe(): Flow<Any?>
}
