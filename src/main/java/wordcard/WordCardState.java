/*
 * Carries only the word given to the constructor, in a public final field.
 */
package wordcard;

import data.WordEntity;

/** A word card's state: the word it shows. */
public final class WordCardState {
    public final WordEntity word;

    public WordCardState(WordEntity word) {
        this.word = word;
    }
}
