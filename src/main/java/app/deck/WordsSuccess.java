/*
 * Holds a loaded deck page as an immutable value: the word list, the video subtitle result, a
 * starting index, tab data, a seen flag and a book id. Equality, hashing and the text form all
 * cover these six fields, so two states with equal fields compare equal and hash alike.
 */
package app.deck;

import Xa.Intrinsics;
import app.result.Result;

public final /* data */ class WordsSuccess implements PageStateHolder {

    public final hb.b_2<app.model.Word> words;

    public final Result videoSubtitle;

    /**
     * Any int is accepted; no range check against words happens here.
     */
    public final int initialIndex;

    public final ib.a_2 wordTabs;

    public final boolean hasSeenAddWordIntDeck;

    public final long bookId;

    public WordsSuccess(hb.b_2 words, Result videoSubtitle, int initialIndex, ib.a_2 wordTabs, boolean hasSeenAddWordIntDeck, long bookId) {
        // Only the three reference fields are checked, each under its parameter name. This lets
        // hashCode call their hashCode methods without guards.
        Intrinsics.f("words", words);
        Intrinsics.f("videoSubtitle", videoSubtitle);
        Intrinsics.f("wordTabs", wordTabs);
        this.words = words;
        this.videoSubtitle = videoSubtitle;
        this.initialIndex = initialIndex;
        this.wordTabs = wordTabs;
        this.hasSeenAddWordIntDeck = hasSeenAddWordIntDeck;
        this.bookId = bookId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordsSuccess)) {
            return false;
        }
        WordsSuccess other2 = (WordsSuccess) other;
        // Compares reference fields with Intrinsics.a and primitives with ==; the chain stops at
        // the first mismatch.
        return Intrinsics.a(this.words, other2.words) && Intrinsics.a(this.videoSubtitle, other2.videoSubtitle) && this.initialIndex == other2.initialIndex && Intrinsics.a(this.wordTabs, other2.wordTabs) && this.hasSeenAddWordIntDeck == other2.hasSeenAddWordIntDeck && this.bookId == other2.bookId;
    }

    @Override
    public final int hashCode() {
        int wordsHash = this.words.hashCode() * 31;
        int subtitleHash = ((this.videoSubtitle.hashCode() + wordsHash) * 31 + this.initialIndex) * 31;
        // Booleans contribute 1231 or 1237, the same values Boolean.hashCode returns.
        int tabsHash = ((this.wordTabs.hashCode() + subtitleHash) * 31 + (this.hasSeenAddWordIntDeck ? 1231 : 1237)) * 31;
        long j = this.bookId;
        // Folds the long by XOR of its two halves; for example, bookId 5 contributes 5. The int
        // sums wrap on overflow.
        return tabsHash + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        // Output starts with "Success(" rather than the class name. Xa.i_2.q receives bookId, the
        // closing ")" and the builder, and its return value is the final string.
        StringBuilder sb = new StringBuilder("Success(words=");
        sb.append(this.words);
        sb.append(", videoSubtitle=");
        sb.append(this.videoSubtitle);
        sb.append(", initialIndex=");
        sb.append(this.initialIndex);
        sb.append(", wordTabs=");
        sb.append(this.wordTabs);
        sb.append(", hasSeenAddWordIntDeck=");
        sb.append(this.hasSeenAddWordIntDeck);
        sb.append(", bookId=");
        return Xa.i_2.q(this.bookId, ")", sb);
    }
}
