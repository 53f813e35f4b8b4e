/*
 * A two-label coroutine body: k copies the callback, pager state and page into a new instance, m
 * starts it with Unit, and p awaits G.F_2.g on the pager state and page at label 0, returning the
 * suspension marker if the call suspends, and simply continues at label 1 after a resume.
 */
package practice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import p6.ActionDispatcher;

/**
 * One-shot coroutine that scrolls the pager to the given page, then reports the advance.
 */
public final class ScrollToPageJob extends SuspendLambda implements Function2 {
  public final ActionDispatcher onAdvance;

  public final G.e_2 pagerState;

  public final int page;

  /**
   * 0 before the pager call and 1 after, so a resume does not repeat the call.
   */
  public int label;

  public ScrollToPageJob(ActionDispatcher onAdvance, G.e_2 pagerState, int page, Continuation $completion) {
    super(2, $completion);
    this.onAdvance = onAdvance;
    this.pagerState = pagerState;
    this.page = page;
  }

  @Override
  public final Continuation k(final Continuation $completion, final Object value) {
    return new ScrollToPageJob(this.onAdvance, this.pagerState, this.page, $completion);
  }

  @Override
  public final Object m(final Object p1, final Object p2) {
    CoroutineScope receiver = (CoroutineScope)p1;
    ScrollToPageJob job = (ScrollToPageJob)this.k((Continuation)p2, receiver);
    return job.p(Unit.INSTANCE);
  }

  @Override
  public final Object p(final Object $result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    switch (this.label) {
      case 0:
        app.window.B0_2.m($result);
        this.label = 1;
        if (G.F_2.g(this.pagerState, this.page, this) == suspended) {
          return suspended;
        }
        break;
      case 1:
        app.window.B0_2.m($result);
        break;
      // Only 0 and 1 are ever set, so any other label is rejected rather than rerunning the steps.
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    // The advance is reported only once the pager has reached the page.
    this.onAdvance.invoke();
    return Unit.INSTANCE;
  }
}
