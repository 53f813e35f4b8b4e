/*
 * An immutable holder of one boxed deck id, which may be null.
 */
package screen;

/** The deck a word card belongs to, by id. */
public final class DeckInfo {
    public final Long deckId;

    public DeckInfo(Long deckId) {
        this.deckId = deckId;
    }
}
