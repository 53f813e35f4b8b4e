/*
 * Immutable value for a successful practice screen: book id, word collection, chosen option,
 * button load state, practice progress and a pending action. currentIndex is derived once in the
 * constructor from practicedProgress. It is left out of equals, hashCode and toString, which cover
 * only the six constructor values, and this stays consistent because it depends only on
 * practicedProgress.
 */
package app.practice2;

import model.common.LoadState;
import leitner.Progress;

public final class SuccessState implements PracticeState {
    public final long bookId;
    public final hb.b_2 words;
    /**
     * Nullable, like practicedProgress and action; hashCode counts each null among them as 0.
     */
    public final Long selectedOption;
    public final LoadState stateButton;
    public final Progress practicedProgress;
    public final PracticeAction action;
    /** The position of the current question: the number already practised. */
    public final int currentIndex;

    public SuccessState(long bookId, hb.b_2 words, Long selectedOption, LoadState stateButton, Progress practicedProgress, PracticeAction action) {
        Xa.k.f("words", words);
        Xa.k.f("stateButton", stateButton);
        this.bookId = bookId;
        this.words = words;
        this.selectedOption = selectedOption;
        this.stateButton = stateButton;
        this.practicedProgress = practicedProgress;
        this.action = action;
        // Example: a progress whose current is 3 gives currentIndex 3, while a null
        // practicedProgress gives 0, the same as a progress whose current is 0.
        this.currentIndex = practicedProgress != null ? practicedProgress.current : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState success = (SuccessState)other;
        // stateButton is compared by reference with !=, and the other object fields through
        // Xa.k.a. The chain returns false at the first field that differs.
        return this.bookId != success.bookId ? false : (!Xa.k.a(this.words, success.words) ? false : (!Xa.k.a(this.selectedOption, success.selectedOption) ? false : (this.stateButton != success.stateButton ? false : (!Xa.k.a(this.practicedProgress, success.practicedProgress) ? false : Xa.k.a(this.action, success.action)))));
    }

    @Override
    public final int hashCode() {
        long l = this.bookId;
        // bookId is folded into an int by XORing its high and low halves, so 1L gives 1. Each
        // later field is added after the running total is multiplied by 31.
        int result = ((int)(l ^ l >>> 32) * 31 + this.words.hashCode()) * 31;
        Long l2 = this.selectedOption;
        int n = 0;
        result = (result + (l2 == null ? 0 : ((Object)l2).hashCode())) * 31;
        result = (result + this.stateButton.hashCode()) * 31;
        Progress progress = this.practicedProgress;
        int result2 = (result + (progress == null ? 0 : progress.hashCode())) * 31;
        PracticeAction practiceAction = this.action;
        if (practiceAction != null) {
            n = practiceAction.hashCode();
        }
        result2 = result2 + n;
        return result2;
    }

    @Override
    public final String toString() {
        // The output starts with Success rather than the class name and does not include
        // currentIndex.
        return "Success(bookId=" + this.bookId + ", words=" + this.words + ", selectedOption=" + this.selectedOption + ", stateButton=" + this.stateButton + ", practicedProgress=" + this.practicedProgress + ", action=" + this.action + ")";
    }
}
