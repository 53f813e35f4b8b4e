package app.deck;

/**
 * The deck flashcards' subtitle load (app.deck.EventDispatchFunction kind 23) under the type their
 * restart lambdas hold it by.
 */
public interface AllowedArgsCache {
}
