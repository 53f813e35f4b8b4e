/*
 * A plain value type over three ids: equality, hash and text all use wordId, deckId and bookId
 * together, so the same word in two decks gives two distinct entities. The class is not final but
 * equals and hashCode are, so subclasses keep this identity.
 */
package records;

/**
 * A word placed in a deck, with the book it came from.
 */
public class DeckWordEntity {
    public final long wordId;
    public final long deckId;
    public final long bookId;

    public DeckWordEntity(long wordId, long deckId, long bookId) {
        this.wordId = wordId;
        this.deckId = deckId;
        this.bookId = bookId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeckWordEntity)) {
            return false;
        }
        DeckWordEntity other = (DeckWordEntity) obj;
        return this.wordId == other.wordId && this.deckId == other.deckId && this.bookId == other.bookId;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.wordId);
        result = result * 31 + Long.hashCode(this.deckId);
        result = result * 31 + Long.hashCode(this.bookId);
        // For ids 1, 2 and 3 the hash is (1 * 31 + 2) * 31 + 3 = 1026.
        return result;
    }

    @Override
    public final String toString() {
        return "DeckWordEntity(wordId=" + this.wordId + ", deckId=" + this.deckId + ", bookId=" + this.bookId + ")";
    }
}
