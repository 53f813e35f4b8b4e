/*
 * Adds nothing to v4.DeckEntity: the constructor hands the color type, id, title and premium flag
 * to it unchanged.
 */
package entities;

/**
 * A personal deck of words. The same row under the name that the deck mappers use; a row made
 * under this name is every other name of the row too.
 */
public final class DeckEntity extends v4.DeckEntity {
    public DeckEntity(int colorType, long id, String title, boolean hasPremiumWord) {
        super(colorType, id, title, hasPremiumWord);
    }
}
