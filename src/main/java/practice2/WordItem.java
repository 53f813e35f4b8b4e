/*
 * Wraps one word as a value: two items are equal exactly when their words are equal.
 */
package practice2;

import app.model.Word;
import jvm.Intrinsics;

/**
 * One row of the word list screen: the word it shows, whose audio plays when its page is selected.
 */
public final class WordItem {
    public final Word word;

    public WordItem(Word word) {
        Intrinsics.checkNotNullParameter("word", word);
        this.word = word;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality looks only at word, and hashCode uses that same word, so equal items always
        // share a hash.
        return other instanceof WordItem && Intrinsics.areEqual(this.word, ((WordItem) other).word);
    }

    public final int hashCode() {
        return this.word.hashCode();
    }

    public final String toString() {
        return "WordItem(word=" + this.word + ")";
    }
}
