/*
 * Pairs a Word with its options, and compares, hashes and prints by both fields. Two instances
 * with equal word and options are therefore interchangeable as set members or map keys.
 */
package app.practice2;

import Xa.k;

import app.model.Word;

public final class WordInfo {

    public final Word word;
    public final ib.a_2 options;

    public WordInfo(Word word, ib.a_2 options) {
        k.f("word", word);
        k.f("options", options);
        this.word = word;
        this.options = options;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordInfo)) {
            return false;
        }
        WordInfo wordInfo = (WordInfo) o;
        if (!k.a(this.word, wordInfo.word)) {
            return false;
        }
        return k.a(this.options, wordInfo.options);
    }

    @Override
    public final int hashCode() {
        // For example, a word hash of 2 and an options hash of 5 give 2 * 31 + 5 = 67.
        return this.options.hashCode() + (this.word.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WordInfo(word=" + this.word + ", options=" + this.options + ")";
    }
}
