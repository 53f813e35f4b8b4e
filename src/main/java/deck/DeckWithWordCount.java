/*
 * Pairs a deck with a word count as one immutable value. Equality, hash and text form all read
 * exactly those two fields, so equal pairs also hash alike.
 */
package deck;


/**
 * A deck with the number of words in it.
 */
public class DeckWithWordCount {
    public final DeckEntity deck;
    public final int wordCount;

    public DeckWithWordCount(DeckEntity deck, int wordCount) {
        this.deck = deck;
        this.wordCount = wordCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeckWithWordCount)) {
            return false;
        }
        DeckWithWordCount other = (DeckWithWordCount) obj;
        // Objects.equals accepts a null deck on either side, so two pairs with null decks and
        // equal counts are equal.
        return java.util.Objects.equals(this.deck, other.deck) && this.wordCount == other.wordCount;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.deck, this.wordCount);
    }

    @Override
    public final String toString() {
        return "DeckWithWordCount(deck=" + this.deck + ", wordCount=" + this.wordCount + ")";
    }
}
