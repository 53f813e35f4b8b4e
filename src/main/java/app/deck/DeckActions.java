package app.deck;

/**
 * The deck picker's actions, as its restart lambda hands them back to the picker; only the type
 * is named.
 */
public interface DeckActions {
}
