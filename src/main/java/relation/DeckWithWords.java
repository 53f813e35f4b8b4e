/*
 * Bundles a deck with its raw word list, stored as given, under value equality.
 */
package relation;

import deck.DeckEntity;
import java.util.List;

/**
 * A deck with its words.
 */
public class DeckWithWords {
    public final DeckEntity deck;
    public final List words;

    public DeckWithWords(DeckEntity deck, List words) {
        this.deck = deck;
        this.words = words;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeckWithWords)) {
            return false;
        }
        DeckWithWords other = (DeckWithWords) obj;
        // Either field may be null. The words compare through the list's own equals, which for
        // standard lists means the same elements in the same order.
        return java.util.Objects.equals(this.deck, other.deck) && java.util.Objects.equals(this.words, other.words);
    }

    @Override
    public final int hashCode() {
        // Objects.hash of two nulls is 31 times 31, which is 961.
        return java.util.Objects.hash(this.deck, this.words);
    }

    @Override
    public final String toString() {
        return "DeckWithWords(deck=" + this.deck + ", words=" + this.words + ")";
    }
}
