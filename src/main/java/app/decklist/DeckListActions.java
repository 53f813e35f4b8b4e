package app.decklist;

import kotlin.jvm.functions.Function2;

/**
 * Opens a deck of the deck list: invoked with the screen mode and the deck's id.
 */
public interface DeckListActions extends Function2 {
}
