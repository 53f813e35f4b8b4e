package app.deck;

/**
 * The route arguments that a flashcard may open with, kept across recompositions.
 */
public interface AllowedArgsCache {
}
