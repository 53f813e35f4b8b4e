package model;

import java.util.Objects;

/**
 * A word as the server describes it: the word, how it is pronounced, a short guide to its use and
 * where it comes from. The guide and origin may be absent.
 */
public final class WordInfo {
    public final String word;
    public final String pronunciation;
    public final String guide;
    public final String origin;

    public WordInfo(String word, String pronunciation, String guide, String origin) {
        this.word = word;
        this.pronunciation = pronunciation;
        this.guide = guide;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordInfo)) {
            return false;
        }
        WordInfo other = (WordInfo) obj;
        return Objects.equals(this.word, other.word) && Objects.equals(this.pronunciation, other.pronunciation)
                && Objects.equals(this.guide, other.guide) && Objects.equals(this.origin, other.origin);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.word, this.pronunciation, this.guide, this.origin);
    }

    @Override
    public final String toString() {
        return "WordInfo(word=" + this.word + ", pronunciation=" + this.pronunciation + ", guide=" + this.guide + ", origin=" + this.origin + ")";
    }
}
