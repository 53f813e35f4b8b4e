package app.repository;

/**
 * The deck store the deck picker keeps for its save action; nothing of it is read yet.
 */
public final class DeckRepository {
}
