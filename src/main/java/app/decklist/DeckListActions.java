package app.decklist;

import kotlin.jvm.functions.Function2;

/**
 * Opens the deck sheet from the deck list: invoked with the sheet's mode and the deck's id.
 */
public interface DeckListActions extends Function2 {
}
