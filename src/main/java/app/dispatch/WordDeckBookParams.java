/*
 * Immutable value naming a word, a deck and a book, with field-by-field equality, a 31-based hash
 * and a readable string; DeckWordReadLambda unpacks it to build a deck-word entity.
 */
package app.dispatch;

public final class WordDeckBookParams {

    public final long deckId;

    public final long wordId;

    public final long bookId;

    /**
     * Takes wordId first, although deckId is declared first; callers must follow this constructor
     * order.
     */
    public WordDeckBookParams(long wordId, long deckId, long bookId) {
        super();
        this.wordId = wordId;
        this.deckId = deckId;
        this.bookId = bookId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordDeckBookParams)) {
            return false;
        }
        WordDeckBookParams that = (WordDeckBookParams) other;
        if (this.wordId != that.wordId) {
            return false;
        }
        if (this.deckId != that.deckId) {
            return false;
        }
        if (this.bookId != that.bookId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (int) (this.wordId ^ this.wordId >>> 32);
        result = result * 31 + (int) (this.deckId ^ this.deckId >>> 32);
        // Swapping the XOR operands leaves the value unchanged; e.g. wordId 1, deckId 2, bookId 3
        // give (1*31+2)*31+3 = 1026.
        result = result * 31 + (int) (this.bookId >>> 32 ^ this.bookId);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Params(wordId=");
        sb.append(this.wordId);
        sb.append(", deckId=");
        sb.append(this.deckId);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(")");
        return sb.toString();
    }
}
