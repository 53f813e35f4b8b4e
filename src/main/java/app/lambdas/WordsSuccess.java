/*
 * Holds the word list of a successful load; two instances are equal when their lists are equal,
 * the hash code comes from the list, and toString prints it as Success(words=...).
 */
package app.lambdas;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WordsSuccess implements WordsResult {
    /**
     * Used by equals and hashCode, so changing the list's contents after construction changes both
     * results.
     */
    public final List words;

    public WordsSuccess(List words) {
        Xa.k.f("words", words);
        this.words = words;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordsSuccess)) {
            return false;
        }
        WordsSuccess other = (WordsSuccess) o;
        if (!Intrinsics.areEqual(words, other.words)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return words.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(words=" + words + ")";
    }
}
