package app.decklist;

import kotlin.jvm.functions.Function1;

/**
 * The options of one deck of the deck list: invoked with the deck whose options are asked for.
 */
public interface DeckListOptions extends Function1 {
}
