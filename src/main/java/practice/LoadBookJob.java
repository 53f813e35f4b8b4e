/*
 * A two-label coroutine body: k copies the view model and book id into a new instance, m starts it
 * with Unit, and p runs the machine. Label 0 asks the settings for the book's questions through
 * runWithDispatcher and returns the suspension marker if that call suspends; label 1 receives the
 * questions as the resume result. Either path ends in the same single write to questionsFlow.
 */
package practice;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Started by the view model once its state pipeline exists: loads the book's Leitner questions
 * (the settings query's kind 1: the day's goal of shuffled questions) and hands them to the
 * questions flow.
 */
public final class LoadBookJob extends SuspendLambda implements Function2 {
  public final PracticeViewModel viewModel;

  public final long bookId;

  /**
   * Set to 1 before the call, so a resume lands in case 1 instead of querying again.
   */
  public int label;

  public LoadBookJob(PracticeViewModel viewModel, long bookId, Continuation $completion) {
    super(2, $completion);
    this.viewModel = viewModel;
    this.bookId = bookId;
  }

  @Override
  public final Continuation k(final Continuation $completion, final Object value) {
    return new LoadBookJob(this.viewModel, this.bookId, $completion);
  }

  @Override
  public final Object m(final Object p1, final Object p2) {
    return ((LoadBookJob) this.k((Continuation) p2, p1)).p(Unit.INSTANCE);
  }

  @Override
  public final Object p(final Object $result) {
    Object questions;
    switch (this.label) {
      case 0:
        ResultKt.throwOnFailure($result);
        this.label = 1;
        questions = viewModel.settings.runWithDispatcher(Long.valueOf(this.bookId), this);
        if (questions == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return questions;
        }
        break;
      case 1:
        ResultKt.throwOnFailure($result);
        questions = $result;
        break;
      default:
        // Only 0 and 1 are ever set, so any other label is rejected.
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    // The questions replace the empty list the flow starts with, so the combined state shows them.
    viewModel.questionsFlow.setValue(questions);
    return Unit.INSTANCE;
  }
}
