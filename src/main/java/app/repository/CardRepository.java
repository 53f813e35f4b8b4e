package app.repository;

/**
 * The card store the deck picker keeps for adding a word to a deck; nothing of it is read yet.
 */
public final class CardRepository {
}
