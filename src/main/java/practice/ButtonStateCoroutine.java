package practice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched in the view model's scope once the check button's new state is published; the flag is
 * the one passed with that state.
 */
public final class ButtonStateCoroutine extends SuspendLambda implements Function2 {
  public final PracticeViewModel viewModel;

  public final boolean flag;

  public ButtonStateCoroutine(PracticeViewModel viewModel, boolean flag, Continuation $completion) {
    super(2, $completion);
    this.viewModel = viewModel;
    this.flag = flag;
  }

  @Override
  public final Continuation k(final Continuation $completion, final Object value) {
    return new ButtonStateCoroutine(this.viewModel, this.flag, $completion);
  }

  @Override
  public final Object m(final Object p1, final Object p2) {
    CoroutineScope receiver = (CoroutineScope)p1;
    ButtonStateCoroutine job = (ButtonStateCoroutine)this.k((Continuation)p2, receiver);
    return job.p(Unit.INSTANCE);
  }

  @Override
  public final Object p(final Object $result) {
    app.window.B0_2.m($result);
    // The state itself was written before the launch; nothing further waits on it here.
    return Unit.INSTANCE;
  }
}
