/*
 * Holds only the word given to the constructor, unchanged, in a public final field.
 */
package wordlist;

import data.WordEntity;

/** A word list item: the word it shows. */
public final class WordListItem {
    public final WordEntity word;

    public WordListItem(WordEntity word) {
        this.word = word;
    }
}
