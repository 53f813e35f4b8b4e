/*
 * Adds nothing: the word, deck and book ids pass to the study superclass in the constructor's
 * order.
 */
package v4;

/**
 * A word placed in a deck, with the book it came from. The same row under the name that this package's callers use.
 */
public final class DeckWordEntity extends study.DeckWordEntity {
    public DeckWordEntity(long wordId, long deckId, long bookId) {
        super(wordId, deckId, bookId);
    }
}
