package app.decks;

/**
 * State of the decks list; {@link DecksSuccess} carries the decks.
 */
public interface DecksState extends decks.DecksState {
}
