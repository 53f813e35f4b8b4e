/*
 * Callback interface that receives a shown word's id and the ids of the decks that hold it.
 */
package app.deck;

import java.util.List;

/**
 * Told the flashcard pager's word with the decks that hold it, once the delete-from-deck sheet
 * answered "deleted" (app.deck.BiActionInvoker kind 14: deleteWordFromDeck).
 */
public interface WordShownCallback {
    void onWordShown(Long wordId, List deckIds);
}
