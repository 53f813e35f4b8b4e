/*
 * Holds loaded quiz state: the words, the question list, a map of selected answers and a LoadState
 * for the button. The constructor checks that all four are non-null. equals and hashCode use all
 * four fields.
 */
package app.quiz;

import collections.ItemCallback;
import hashing.NodeUpdater;
import jvm.Intrinsics;
import model.common.LoadState;

import java.util.List;
import java.util.Map;

public final class QuizSuccessState implements QuizState {
    public final LoadState stateButton;
    public final List questions;
    public final Map selectedAnswers;
    public final ItemCallback words;

    public QuizSuccessState(ItemCallback itemCallback, List list, Map map, LoadState loadState) {
        Intrinsics.checkNotNullParameter("words", itemCallback);
        Intrinsics.checkNotNullParameter("questions", list);
        Intrinsics.checkNotNullParameter("selectedAnswers", map);
        Intrinsics.checkNotNullParameter("stateButton", loadState);
        this.words = itemCallback;
        this.questions = list;
        this.selectedAnswers = map;
        this.stateButton = loadState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizSuccessState)) {
            return false;
        }
        QuizSuccessState quizSuccessState = (QuizSuccessState) obj;
        // stateButton compares by identity with !=, while the other three fields go through
        // areEqual.
        if (!Intrinsics.areEqual(this.words, quizSuccessState.words) || !Intrinsics.areEqual(this.questions, quizSuccessState.questions) || !Intrinsics.areEqual(this.selectedAnswers, quizSuccessState.selectedAnswers) || this.stateButton != quizSuccessState.stateButton) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in words, then questions through combineHash, then selectedAnswers, then
        // stateButton, multiplying by 31 between steps.
        int combined = NodeUpdater.combineHash(this.words.hashCode() * 31, 31, this.questions);
        int withAnswers = (this.selectedAnswers.hashCode() + combined) * 31;
        return this.stateButton.hashCode() + withAnswers;
    }

    @Override
    public final String toString() {
        return "Success(words=" + this.words + ", questions=" + this.questions + ", selectedAnswers=" + this.selectedAnswers + ", stateButton=" + this.stateButton + ")";
    }
}
