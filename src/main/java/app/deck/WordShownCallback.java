package app.deck;

import java.util.List;

/**
 * Told which word the flashcard pager shows, with the decks that hold it, so the deck button can
 * show whether the word is in a deck.
 */
public interface WordShownCallback {
    void onWordShown(Long wordId, List deckIds);
}
