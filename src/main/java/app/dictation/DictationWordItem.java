package app.dictation;

import app.model.Word;
import java.util.List;

/**
 * One word of the dictation with the letter positions where its spaces and hyphens stand; the
 * keyboard skips those positions while the word is typed. Equality compares all three.
 */
public final class DictationWordItem {
    public final Word word;
    public final List spaceIndices;
    public final List hyphenIndices;

    public DictationWordItem(Word word, List spaceIndices, List hyphenIndices) {
        Xa.k.f("word", word);
        Xa.k.f("spaceIndices", spaceIndices);
        Xa.k.f("hyphenIndices", hyphenIndices);
        this.word = word;
        this.spaceIndices = spaceIndices;
        this.hyphenIndices = hyphenIndices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DictationWordItem)) {
            return false;
        }
        DictationWordItem that = (DictationWordItem) other;
        return this.word.equals(that.word) && this.spaceIndices.equals(that.spaceIndices) && this.hyphenIndices.equals(that.hyphenIndices);
    }

    @Override
    public final int hashCode() {
        return this.hyphenIndices.hashCode() + ((this.spaceIndices.hashCode() + (this.word.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DictationWordItem(word=" + this.word + ", spaceIndices=" + this.spaceIndices + ", hyphenIndices=" + this.hyphenIndices + ")";
    }
}
