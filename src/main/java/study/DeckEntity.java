/*
 * Subclasses deck.DeckEntity without adding state and hands all four constructor values to its
 * parent.
 */
package study;

/**
 * A personal deck of words. The same row under the name that this package's callers use.
 */
public class DeckEntity extends deck.DeckEntity {
    public DeckEntity(int colorType, long id, String title, boolean hasPremiumWord) {
        super(colorType, id, title, hasPremiumWord);
    }
}
