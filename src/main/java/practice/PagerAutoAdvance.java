/*
 * Coroutine body that, only when autoAdvance is set, either launches a ScrollToPageJob in the
 * given scope with target j() plus one, or calls onLastPage. It makes the choice from two values
 * read off pagerState. Each run works on a fresh copy that holds the same captured values, which
 * are never changed.
 */
package practice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import nb.A_2;
import kotlinx.coroutines.CoroutineScope;
import p6.ActionDispatcher;

public final class PagerAutoAdvance extends SuspendLambda implements Function2 {
  public final boolean autoAdvance;

  public final G.e_2 pagerState;

  public final sb.e_2 scope;

  public final ActionDispatcher onLastPage;

  public final ActionDispatcher onAdvance;

  public PagerAutoAdvance(boolean autoAdvance, G.e_2 pagerState, sb.e_2 scope, ActionDispatcher onLastPage, ActionDispatcher onAdvance, Continuation $completion) {
    super(2, $completion);
    this.autoAdvance = autoAdvance;
    this.pagerState = pagerState;
    this.scope = scope;
    this.onLastPage = onLastPage;
    this.onAdvance = onAdvance;
  }

  @Override
  public final Continuation k(final Continuation $completion, final Object value) {
    // The copy keeps every captured field; only the continuation differs.
    return new PagerAutoAdvance(this.autoAdvance, this.pagerState, this.scope, this.onLastPage, this.onAdvance, $completion);
  }

  @Override
  public final Object m(final Object p1, final Object p2) {
    CoroutineScope receiver = (CoroutineScope)p1;
    PagerAutoAdvance job = (PagerAutoAdvance)this.k((Continuation)p2, receiver);
    Unit unit = Unit.INSTANCE;
    job.p(unit);
    return unit;
  }

  @Override
  public final Object p(final Object $result) {
    app.window.B0_2.m($result);
    // With autoAdvance false the body does nothing and returns Unit.
    if (this.autoAdvance) {
      final G.e_2 pagerState = this.pagerState;
      // move to the next page, or report that the last page was reached
      if (pagerState.j() < pagerState.l() - 1) {
        // The scroll runs as its own launch, so this body returns without waiting for it;
        // onAdvance is handed to the scroll job rather than called here.
        A_2.u(scope, null, new ScrollToPageJob(onAdvance, pagerState, pagerState.j() + 1, null), 3);
      } else {
        onLastPage.invoke();
      }
    }

    return Unit.INSTANCE;
  }
}
