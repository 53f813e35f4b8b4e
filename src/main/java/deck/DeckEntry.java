/*
 * Holds one deck id as a Long, which may be null.
 */
package deck;

/** The deck a word list belongs to, by id. */
public final class DeckEntry {
    public final Long deckId;

    public DeckEntry(Long deckId) {
        this.deckId = deckId;
    }
}
