/*
 * A coroutine body run as a state machine: k copies the view model and flag into a new instance, m
 * builds one and starts it with Unit, and p performs the steps. At label 0 it runs an
 * AnswerFeedbackJob over the view model's analytics and practice repository with the flag,
 * returning the suspension marker if that job suspends; a later resume only passes the result
 * through app.window.B0_2.m and completes with Unit.
 */
package practice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched in the view model's scope once the check button's new state is published; the flag is
 * the one passed with that state, whether the answer was right. As the Leitner review's
 * FlagCheckCoroutine does, the answer's sound plays when the settings have sound effects on.
 */
public final class ButtonStateCoroutine extends SuspendLambda implements Function2 {
  public final PracticeViewModel viewModel;

  public final boolean flag;

  /**
   * 0 before the first step and 1 once the feedback job is started, so a resume never starts it
   * twice.
   */
  public int label;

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
    if (this.label == 0) {
      app.window.B0_2.m($result);
      this.label = 1;
      Object played = new app.practice2.AnswerFeedbackJob(viewModel.analytics, viewModel.practiceRepository, flag).invoke(null, this);
      if (played == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
        return played;
      }
    } else {
      app.window.B0_2.m($result);
    }
    return Unit.INSTANCE;
  }
}
