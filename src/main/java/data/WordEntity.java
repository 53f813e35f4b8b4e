/*
 * Immutable value holding a word's id, text and deck flag. It adds no equals or hashCode, so
 * instances compare by identity.
 */
package data;

/** A word as the word cards show it: its id, its text and whether it is in a deck. */
public final class WordEntity {
    public final long id;
    public final String text;
    public final boolean hasDeck;

    public WordEntity(long id, String text, boolean hasDeck) {
        this.id = id;
        this.text = text;
        this.hasDeck = hasDeck;
    }
}
