/*
 * Holds the word tabs screen's loaded data: the word list, the deck and word ids, the starting
 * page index, the subtitle Result and the per-word tab lists. Equality, hashing and the string
 * form cover all six values.
 */
package app.flashcard.ui;

import java.util.List;

import app.result.Result;

public final class Success implements TabsState {
    public final List words;
    public final long deckId;
    public final long wordId;
    /**
     * Index into words of the word to show first; WordTabsLoader sets it to 0 when the wanted word
     * id is not found.
     */
    public final int initialIndex;
    public final Result videoSubtitle;
    public final ib.a_2 wordTabs;

    public Success(List words, long deckId, long wordId, int initialIndex, Result videoSubtitle, ib.a_2 wordTabs) {
        Xa.k.f("videoSubtitle", videoSubtitle);
        Xa.k.f("wordTabs", wordTabs);
        this.words = words;
        this.deckId = deckId;
        this.wordId = wordId;
        this.initialIndex = initialIndex;
        this.videoSubtitle = videoSubtitle;
        this.wordTabs = wordTabs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        Success success = (Success) o;
        // words must be non-null, because equals and hashCode call methods on it directly.
        if (!words.equals(success.words)) {
            return false;
        }
        if (deckId != success.deckId) {
            return false;
        }
        if (wordId != success.wordId) {
            return false;
        }
        if (initialIndex != success.initialIndex) {
            return false;
        }
        if (!Xa.k.a(videoSubtitle, success.videoSubtitle)) {
            return false;
        }
        if (!Xa.k.a(wordTabs, success.wordTabs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = words.hashCode() * 31;
        long deckId = this.deckId;
        long wordId = this.wordId;
        // Each long is folded to an int by XORing its high and low halves: for deckId 4294967301,
        // the high half 1 and the low half 5 give 4.
        int i1 = (((i + (int) (deckId ^ deckId >>> 32)) * 31 + (int) (wordId ^ wordId >>> 32)) * 31 + initialIndex) * 31;
        int i2 = (videoSubtitle.hashCode() + i1) * 31;
        return wordTabs.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "Success(words=" + words + ", deckId=" + deckId + ", wordId=" + wordId + ", initialIndex=" + initialIndex + ", videoSubtitle=" + videoSubtitle
                + ", wordTabs=" + wordTabs + ")";
    }
}
