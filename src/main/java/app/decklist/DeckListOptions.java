package app.decklist;

import kotlin.jvm.functions.Function0;

/**
 * The deck list's delete action: invoked once the row has noted the deck to delete, it opens the
 * delete sheet.
 */
public interface DeckListOptions extends Function0 {
}
