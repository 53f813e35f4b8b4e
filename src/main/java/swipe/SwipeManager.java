/*
 * Holds one list item's inputs, namely the word, the content kind and the item's state, all fixed
 * at construction for the item builder to read.
 */
package swipe;

import app.model.Word;

import text.ItemState;

/**
 * The swipeable deck-detail list item for one word with a derivative; the kind says which item
 * content it builds.
 */
public final class SwipeManager {
    public final Word word;
    public final int kind;
    public final ItemState itemState;

    public SwipeManager(Word word, int kind, ItemState itemState) {
        this.word = word;
        this.kind = kind;
        this.itemState = itemState;
    }
}
