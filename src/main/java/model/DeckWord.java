/*
 * Immutable link between a deck, a word and a book by their ids, compared and hashed on all three.
 */
package model;

public final class DeckWord {
    public final long bookId;
    public final long deckId;
    public final long wordId;

    /**
     * The constructor order is deckId, wordId, bookId, which differs from the field declaration
     * order.
     */
    public DeckWord(long deckId, long wordId, long bookId) {
        this.deckId = deckId;
        this.wordId = wordId;
        this.bookId = bookId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeckWord)) {
            return false;
        }
        DeckWord deckWord = (DeckWord) obj;
        if (this.deckId != deckWord.deckId) {
            return false;
        }
        if (this.wordId != deckWord.wordId) {
            return false;
        }
        if (this.bookId != deckWord.bookId) {
            return false;
        }
        return true;
    }

    /**
     * Each id is folded to an int as Long.hashCode does, then combined with multiplier 31; for
     * example ids 1, 2, 3 give (1*31+2)*31+3 = 1026.
     */
    public int hashCode() {
        long deckId = this.deckId;
        long wordId = this.wordId;
        long bookId = this.bookId;
        return (((int) (deckId ^ (deckId >>> 32))) * 31 + ((int) (wordId ^ (wordId >>> 32)))) * 31 + ((int) (bookId ^ (bookId >>> 32)));
    }

    public String toString() {
        StringBuilder s = new StringBuilder("DeckWord(deckId=");
        s.append(this.deckId);
        s.append(", wordId=");
        s.append(this.wordId);
        s.append(", bookId=");
        return Xa.i_2.q(this.bookId, ")", s);
    }
}
