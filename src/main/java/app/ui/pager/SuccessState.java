/*
 * Holds the loaded flashcard screen as one value: the book id, where the user came from, the words
 * with one tab list per word, the subtitle result, the starting page and two seen flags.
 * CombineStateSuspend builds it. equals, hashCode and toString cover the same eight constructor
 * values, so two states built from equal inputs compare equal.
 */
package app.ui.pager;

import app.result.Result;

public final class SuccessState implements FlashcardState {
    public final long bookId;
    public final int initialIndex;
    public final boolean isFromBookDetail;
    public final boolean hasSeenAddWordIntDeck;
    public final boolean hasSeenKnowWord;
    public final hb.b_2 words;
    public final Result videoSubtitle;
    public final ib.a_2 wordTabs;
    /** The key the flashcard page handling restarts on: the word list. */
    public final hb.b_2 pageKey;

    /**
     * The constructor order differs from the field order: initialIndex comes fifth and wordTabs
     * sixth, after videoSubtitle. Callers must pass them in that order.
     */
    public SuccessState(long j, boolean isFromBookDetail, hb.b_2 words, Result videoSubtitle, int initialIndex, ib.a_2 wordTabs, boolean hasSeenAddWordIntDeck, boolean hasSeenKnowWord) {
        Xa.k.f("words", words);
        Xa.k.f("videoSubtitle", videoSubtitle);
        Xa.k.f("wordTabs", wordTabs);
        this.bookId = j;
        this.isFromBookDetail = isFromBookDetail;
        this.words = words;
        this.videoSubtitle = videoSubtitle;
        this.initialIndex = initialIndex;
        this.wordTabs = wordTabs;
        this.hasSeenAddWordIntDeck = hasSeenAddWordIntDeck;
        this.hasSeenKnowWord = hasSeenKnowWord;
        // pageKey holds the same reference as words, which is why equals and hashCode can leave it
        // out.
        this.pageKey = words;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // Fields are compared in constructor order, and the three object fields go through Xa.k.a.
        // Two states from the same inputs but a different initialIndex, say 0 and 4, are unequal.
        return this.bookId == successState.bookId && this.isFromBookDetail == successState.isFromBookDetail && Xa.k.a(this.words, successState.words) && Xa.k.a(this.videoSubtitle, successState.videoSubtitle) && this.initialIndex == successState.initialIndex && Xa.k.a(this.wordTabs, successState.wordTabs) && this.hasSeenAddWordIntDeck == successState.hasSeenAddWordIntDeck && this.hasSeenKnowWord == successState.hasSeenKnowWord;
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 folding, with 1231 and 1237 as the Boolean.hashCode values
        // for true and false. For example, bookId 1 with isFromBookDetail true starts the chain at
        // 1·31 + 1231 = 1262.
        return ((((this.wordTabs.hashCode() + ((((this.videoSubtitle.hashCode() + ((this.words.hashCode() + (((Long.hashCode(this.bookId) * 31) + (this.isFromBookDetail ? 1231 : 1237)) * 31)) * 31)) * 31) + this.initialIndex) * 31)) * 31) + (this.hasSeenAddWordIntDeck ? 1231 : 1237)) * 31) + (this.hasSeenKnowWord ? 1231 : 1237);
    }

    public final String toString() {
        // The text starts with "Success(" rather than the class name and leaves out pageKey.
        return "Success(bookId=" + this.bookId + ", isFromBookDetail=" + this.isFromBookDetail + ", words=" + this.words + ", videoSubtitle=" + this.videoSubtitle + ", initialIndex=" + this.initialIndex + ", wordTabs=" + this.wordTabs + ", hasSeenAddWordIntDeck=" + this.hasSeenAddWordIntDeck + ", hasSeenKnowWord=" + this.hasSeenKnowWord + ")";
    }
}
