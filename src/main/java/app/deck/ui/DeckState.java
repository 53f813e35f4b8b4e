package app.deck.ui;

/**
 * State of the deck screen; {@link DeckSuccessState} once the deck's words are loaded.
 */
public interface DeckState {
}
