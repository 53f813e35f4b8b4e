/*
 * Immutable value for a loaded practice. It holds the book id, words, questions, selected answers,
 * button state, optional progress and an optional pending action that NavigationDispatchCoroutine
 * acts on. equals compares all seven fields, hashCode folds them with the multiplier 31, and
 * toString labels the value Success.
 */
package app.practice3;

import leitner.Progress;
import model.common.LoadState;

import java.util.List;
import java.util.Map;

public final class PracticeSuccess implements PracticeUiState {
    public final long bookId;
    public final hb.b_2 words;
    public final List questions;
    public final Map selectedAnswers;
    public final LoadState stateButton;
    public final Progress practicedProgress;
    public final PracticeAction action;

    public PracticeSuccess(long bookId, hb.b_2 words, List list, Map map, LoadState loadState, Progress progress, PracticeAction practiceAction) {
        this.bookId = bookId;
        this.words = words;
        this.questions = list;
        this.selectedAnswers = map;
        this.stateButton = loadState;
        this.practicedProgress = progress;
        this.action = practiceAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeSuccess)) {
            return false;
        }
        PracticeSuccess practiceSuccess = (PracticeSuccess) obj;
        // stateButton is compared by reference, which matches for the same LoadState constant; the
        // other object fields go through Xa.k.a.
        return this.bookId == practiceSuccess.bookId && Xa.k.a(this.words, practiceSuccess.words) && Xa.k.a(this.questions, practiceSuccess.questions) && Xa.k.a(this.selectedAnswers, practiceSuccess.selectedAnswers) && this.stateButton == practiceSuccess.stateButton && Xa.k.a(this.practicedProgress, practiceSuccess.practicedProgress) && Xa.k.a(this.action, practiceSuccess.action);
    }

    @Override
    public final int hashCode() {
        long bookId = this.bookId;
        // bookId folds its two halves, so 5 gives 5 ^ 0 = 5. words, questions, selectedAnswers and
        // stateButton are dereferenced here and must be non-null. practicedProgress and action
        // count as 0 when null.
        int iHashCode = (this.stateButton.hashCode() + ((this.selectedAnswers.hashCode() + d2.q_2.v((this.words.hashCode() + (((int) (bookId ^ (bookId >>> 32))) * 31)) * 31, 31, this.questions)) * 31)) * 31;
        Progress progress = this.practicedProgress;
        int iHashCode2 = (iHashCode + (progress == null ? 0 : progress.hashCode())) * 31;
        PracticeAction practiceAction = this.action;
        return iHashCode2 + (practiceAction != null ? practiceAction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Success(bookId=" + this.bookId + ", words=" + this.words + ", questions=" + this.questions + ", selectedAnswers=" + this.selectedAnswers + ", stateButton=" + this.stateButton + ", practicedProgress=" + this.practicedProgress + ", action=" + this.action + ")";
    }
}
