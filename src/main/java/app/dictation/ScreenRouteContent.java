/*
 * Holds the loaded words screen's state. The constructor passes both lists to Xa.k.f by name
 * before storing them, and equals, hashCode and toString cover words, view and items. The lists
 * are stored as given, so equality follows their contents at the moment of comparison.
 */
package app.dictation;

import java.util.List;

/**
 * Loaded state of the dictation words screen: the words with their status and typed text, the
 * view mode of the rows and the letters offered in the grid. Equality compares all three.
 */
public final class ScreenRouteContent implements DictationUiState {
    public final List words;
    public final int view;
    public final List items;

    public ScreenRouteContent(List words, int view, List items) {
        Xa.k.f("words", words);
        Xa.k.f("items", items);
        this.words = words;
        this.view = view;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenRouteContent)) {
            return false;
        }
        ScreenRouteContent that = (ScreenRouteContent) other;
        return this.words.equals(that.words) && this.view == that.view && this.items.equals(that.items);
    }

    @Override
    public final int hashCode() {
        // Example: words hash 1, view 2 and items hash 3 give ((1·31)+2)·31+3 = 1026.
        return this.items.hashCode() + ((this.view + (this.words.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScreenRouteContent(words=" + this.words + ", view=" + this.view + ", items=" + this.items + ")";
    }
}
