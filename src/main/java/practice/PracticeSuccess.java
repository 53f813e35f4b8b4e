/*
 * Immutable snapshot of a loaded practice screen: book id, question list, selected option, button
 * load state, practiced progress and a pending action. equals, hashCode and toString each cover
 * all six fields.
 */
package practice;

import Xa.Intrinsics;
import leitner.Progress;
import model.common.LoadState;
import java.util.List;

public final class PracticeSuccess implements PracticeState {
  public final long bookId;

  public final List questions;

  public final Long selectedOption;

  public final LoadState stateButton;

  public final Progress practicedProgress;

  public final PracticeAction action;

  public PracticeSuccess(long bookId, List questions, Long selectedOption, LoadState stateButton, Progress practicedProgress,
                         PracticeAction action) {
    // Only questions and stateButton are checked here, and hashCode calls both without a null
    // guard; selectedOption, practicedProgress and action may be null.
    Intrinsics.f("questions", questions);
    Intrinsics.f("stateButton", stateButton);
    this.bookId = bookId;
    this.questions = questions;
    this.selectedOption = selectedOption;
    this.stateButton = stateButton;
    this.practicedProgress = practicedProgress;
    this.action = action;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PracticeSuccess)) return false;
    PracticeSuccess that = (PracticeSuccess) other;
    if (this.bookId != that.bookId) return false;
    if (!Intrinsics.a(questions, that.questions)) return false;
    if (!Intrinsics.a(selectedOption, that.selectedOption)) return false;
    // stateButton is compared by identity, not by equals.
    if (stateButton != that.stateButton) return false;
    if (!Intrinsics.a(practicedProgress, that.practicedProgress)) return false;
    if (!Intrinsics.a(action, that.action)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The long id is folded to an int by XOR-ing its two halves; for example, 5 gives 5, and 2^32
    // gives 1.
    int result = (int)(bookId ^ (bookId >>> 32));
    result = 31 * result + questions.hashCode();
    // A null field counts as 0, so it still takes part in the 31-multiplier chain.
    result = 31 * result + (selectedOption == null ? 0 : selectedOption.hashCode());
    result = 31 * result + stateButton.hashCode();
    result = 31 * result + (practicedProgress == null ? 0 : practicedProgress.hashCode());
    result = 31 * result + (action == null ? 0 : action.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    // The text form is labelled Success, not with the class name.
    sb.append("Success(");
    sb.append("bookId=");
    sb.append(bookId);
    sb.append(", ");
    sb.append("questions=");
    // The list and the progress are printed through their own toString.
    sb.append(questions);
    sb.append(", ");
    sb.append("selectedOption=");
    sb.append(selectedOption);
    sb.append(", ");
    sb.append("stateButton=");
    sb.append(stateButton);
    sb.append(", ");
    sb.append("practicedProgress=");
    sb.append(practicedProgress);
    sb.append(", ");
    sb.append("action=");
    sb.append(action);
    sb.append(")");
    return sb.toString();
  }
}
