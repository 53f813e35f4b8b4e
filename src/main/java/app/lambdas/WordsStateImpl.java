/*
 * Keeps the given list by reference, so later changes to that list show through words.
 */
package app.lambdas;

import java.util.List;

/** A word list's state: its words. */
public final class WordsStateImpl implements WordsState {
    public final List words;

    public WordsStateImpl(List words) {
        this.words = words;
    }
}
