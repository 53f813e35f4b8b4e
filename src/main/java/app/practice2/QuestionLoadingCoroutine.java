/*
 * A suspend lambda that finishes in one step: m makes a fresh copy through k with the same view
 * model and flag, and p on that copy returns Unit without suspending.
 */
package app.practice2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched in the view model's scope once the new answer state is published; the flag is
 * the one passed with that state.
 */
public final class QuestionLoadingCoroutine extends SuspendLambda implements Function2 {
  public final QuestionViewModel viewModel;

  public final boolean flag;

  public QuestionLoadingCoroutine(QuestionViewModel viewModel, boolean flag, Continuation $completion) {
    super(2, $completion);
    this.viewModel = viewModel;
    this.flag = flag;
  }

  @Override
  public final Continuation k(final Continuation $completion, final Object value) {
    return new QuestionLoadingCoroutine(this.viewModel, this.flag, $completion);
  }

  @Override
  public final Object m(final Object p1, final Object p2) {
    CoroutineScope receiver = (CoroutineScope)p1;
    // Running a copy rather than this object means each launch starts from a new instance carrying
    // the same two fields.
    QuestionLoadingCoroutine job = (QuestionLoadingCoroutine)this.k((Continuation)p2, receiver);
    return job.p(Unit.INSTANCE);
  }

  @Override
  public final Object p(final Object $result) {
    // A failed result is rethrown here before the job completes with Unit.
    app.window.B0_2.m($result);
    // The state itself was written before the launch; nothing further waits on it here.
    return Unit.INSTANCE;
  }
}
