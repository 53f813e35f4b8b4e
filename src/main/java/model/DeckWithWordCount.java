/*
 * Immutable deck summary that adds a word count to id, title, colour type and premium flag;
 * equality, hashing and toString all cover these five fields in the same order.
 */
package model;

public final class DeckWithWordCount {
    public final long id;
    public final boolean hasPremiumWord;
    public final String title;
    public final int colorType;
    public final int wordCount;

    /**
     * Argument order differs from the field order, with title first and id second, so positional
     * callers must follow this signature and not the declarations.
     */
    public DeckWithWordCount(String title, long id, int colorType, int wordCount, boolean hasPremiumWord) {
        Xa.k.f("title", title);
        this.id = id;
        this.title = title;
        this.colorType = colorType;
        this.wordCount = wordCount;
        this.hasPremiumWord = hasPremiumWord;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeckWithWordCount)) {
            return false;
        }
        DeckWithWordCount deckWithWordCount = (DeckWithWordCount) obj;
        if (this.id != deckWithWordCount.id) {
            return false;
        }
        if (!Xa.k.a(this.title, deckWithWordCount.title)) {
            return false;
        }
        if (this.colorType != deckWithWordCount.colorType) {
            return false;
        }
        if (this.wordCount != deckWithWordCount.wordCount) {
            return false;
        }
        if (this.hasPremiumWord != deckWithWordCount.hasPremiumWord) {
            return false;
        }
        return true;
    }

    /**
     * Mixes id, title, colorType and wordCount with multiplier 31 and adds 1231 or 1237 for the
     * flag last. Because title.hashCode() is called directly, a null title throws
     * NullPointerException here.
     */
    public int hashCode() {
        long id = this.id;
        return (this.hasPremiumWord ? 1231 : 1237) + ((this.wordCount + ((this.title.hashCode() + (((int) (id ^ (id >>> 32))) * 31)) * 31 + this.colorType) * 31) * 31);
    }

    public String toString() {
        StringBuilder s = new StringBuilder("DeckWithWordCount(id=");
        s.append(this.id);
        s.append(", title=");
        s.append(this.title);
        s.append(", colorType=");
        s.append(this.colorType);
        s.append(", wordCount=");
        s.append(this.wordCount);
        s.append(", hasPremiumWord=");
        s.append(this.hasPremiumWord);
        s.append(')');
        return s.toString();
    }
}
