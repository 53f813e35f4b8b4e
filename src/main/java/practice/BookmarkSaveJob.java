/*
 * Coroutine body that reads the view model's timer deadline and passes it, boxed as a Long, to the
 * execute call on the view model's soundPlayer, then finishes with Unit.
 */
package practice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class BookmarkSaveJob extends SuspendLambda implements Function2 {
  public final PracticeViewModel viewModel;

  public BookmarkSaveJob(PracticeViewModel viewModel, Continuation $completion) {
    super(2, $completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation k(final Continuation $completion, final Object value) {
    // Each copy shares the same view model but is bound to the given continuation.
    return new BookmarkSaveJob(this.viewModel, $completion);
  }

  @Override
  public final Object m(final Object p1, final Object p2) {
    FlowCollector collector = (FlowCollector)p1;
    // Every invocation builds a fresh instance and runs it at once with Unit; the collector itself
    // is never stored.
    BookmarkSaveJob job = (BookmarkSaveJob)this.k((Continuation)p2, collector);
    Unit unit = Unit.INSTANCE;
    job.p(unit);
    return unit;
  }

  @Override
  public final Object p(final Object $result) {
    app.window.B0_2.m($result);
    // The deadline is read when the body runs, not when the job is built.
    viewModel.soundPlayer.execute(Long.valueOf(viewModel.questionLoader.deadlineNanos));
    return Unit.INSTANCE;
  }
}
