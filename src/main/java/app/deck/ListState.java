package app.deck;

/**
 * State of the deck's words list; {@link LoadedListState} once the words are loaded.
 */
public interface ListState {
}
