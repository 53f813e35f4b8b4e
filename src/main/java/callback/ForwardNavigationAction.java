/*
 * wordId and deckId are boxed Longs, so either can arrive null.
 */
package callback;

import status.DeckAction;

/** Opens the deck flow for a word: the action, the word's id and the deck's id. */
public interface ForwardNavigationAction {
    void navigate(DeckAction action, Long wordId, Long deckId);
}
