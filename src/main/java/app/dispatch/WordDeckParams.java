/*
 * Immutable word-and-deck pair with value equality, hash and string form; the default mode of
 * DeckWordReadLambda reads both ids from it.
 */
package app.dispatch;

public final class WordDeckParams {

    public final long deckId;

    public final long wordId;

    /**
     * Takes wordId before deckId, which is the reverse of the field order.
     */
    public WordDeckParams(long wordId, long deckId) {
        super();
        this.wordId = wordId;
        this.deckId = deckId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordDeckParams)) {
            return false;
        }
        WordDeckParams that = (WordDeckParams) other;
        if (this.wordId != that.wordId) {
            return false;
        }
        if (this.deckId != that.deckId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (int) (this.wordId ^ this.wordId >>> 32);
        // E.g. wordId 4 and deckId 5 give 4*31+5 = 129; ids above 2^32 still contribute their high
        // half through the XOR.
        result = result * 31 + (int) (this.deckId >>> 32 ^ this.deckId);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Params(wordId=");
        sb.append(this.wordId);
        sb.append(", deckId=");
        sb.append(this.deckId);
        sb.append(")");
        return sb.toString();
    }
}
