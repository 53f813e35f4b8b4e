package decks;

/**
 * State of the decks screen as its scaffold reads it; app.decks.DecksState is this state.
 */
public interface DecksState {
}
