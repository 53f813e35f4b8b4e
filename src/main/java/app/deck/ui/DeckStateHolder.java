package app.deck.ui;

/**
 * What the deck screen's header reads; {@link DeckSuccessState} once the deck is loaded.
 */
public interface DeckStateHolder {
}
