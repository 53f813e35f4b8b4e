/*
 * Holds one string, set once at construction and never changed.
 */
package items;

/**
 * A list item that is one text.
 */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
