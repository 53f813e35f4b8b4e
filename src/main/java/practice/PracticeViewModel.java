/*
 * View model for a practice screen. It keeps four holders seeded with null, LoadState.CORRECTED,
 * null and ib.g_2.u, and combines them with the page flow from PageFlowFactory, a wrapper over
 * progressFlow and a SyncRequestLambda. The combined value becomes uiState, kept in the view
 * model's scope and starting as PracticeLoading. The constructor builds a LessonTimer from saved
 * state, launches LoadBookJob and calls load on the page factory, both with the timer's
 * deadlineNanos. d() releases the practice repository.
 */
package practice;

import Xa.Intrinsics;
import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.books2.BookPageLoader;
import app.books2.LessonQueryFlow;
import app.books2.PracticeStatusRepository;
import app.data.source.ActiveJobFlowSource;
import app.db.mutation.ActiveLeitnerBookRepository;
import app.leitner.PageFlowFactory;
import app.practice.SyncRequestLambda;
import app.timer.TimerSource;
import app.ui.common.LessonTimer;
import model.common.LoadState;
import nb.A_2;
import qb.A0_2;
import kotlinx.coroutines.flow.Flow;
import qb.b0_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

public final class PracticeViewModel extends ViewModel {
  public final ActiveLeitnerBookRepository practiceRepository;

  public final ActiveJobFlowSource analytics;

  public final LessonQueryFlow settings;

  public final PracticeStatusRepository soundPlayer;

  public final BookPageLoader sessionStore;

  public final LessonTimer questionLoader;

  public final A0_2 selectedOptionFlow;

  public final A0_2 buttonStateFlow;

  public final A0_2 progressFlow;

  public final A0_2 questionsFlow;

  public final h0_2 uiState;

  public PracticeViewModel(final TimerSource timerSource, final SavedStateHandle savedStateHandle, final ActiveLeitnerBookRepository practiceRepository,
                           final ActiveJobFlowSource analytics, final LessonQueryFlow settings, final PracticeStatusRepository soundPlayer,
                           final BookPageLoader sessionStore, final PageFlowFactory pageFlowFactory) {
    super();
    Intrinsics.f("savedStateHandle", savedStateHandle);
    this.practiceRepository = practiceRepository;
    this.analytics = analytics;
    this.settings = settings;
    this.soundPlayer = soundPlayer;
    this.sessionStore = sessionStore;
    // The timer's deadlineNanos feeds LoadBookJob and pageFlowFactory.load here, and
    // BookmarkSaveJob reads it again later.
    this.questionLoader = new LessonTimer(savedStateHandle, timerSource, 19);
    this.selectedOptionFlow = n0_2.c(null);
    this.buttonStateFlow = n0_2.c(LoadState.CORRECTED);
    this.progressFlow = n0_2.c(null);
    // The progress holder is wrapped before combining, while the other three holders go in
    // directly.
    final h0_2 progressState = new h0_2(this.progressFlow);
    this.questionsFlow = n0_2.c(ib.g_2.u);
    final SyncRequestLambda onStartAnalytics = new SyncRequestLambda(this, null, 2);
    final Flow sharedFlow = (Flow)pageFlowFactory.pageFlow;
    // Changes to the selected option, button state, questions or page flow reach uiState through
    // this combination.
    final b0_2 combined = n0_2.m(this.questionsFlow, this.selectedOptionFlow, this.buttonStateFlow, sharedFlow, progressState, onStartAnalytics);
    this.uiState = n0_2.A(
        combined,
        P_2.i(this),
        q0_2.b,
        PracticeLoading.instance
    );
    // The book load is launched in the view model's scope first; then load is called on the page
    // factory, and both use the same deadline value.
    A_2.u(P_2.i(this), null, new LoadBookJob(this, this.questionLoader.deadlineNanos, null), 3);
    pageFlowFactory.load(this.questionLoader.deadlineNanos);
  }

  public final void onUpdateSelectedOption(long optionId) {
    // Selecting an option sets it as the answer to check; the button state stays as it is.
    this.selectedOptionFlow.k(Long.valueOf(optionId));
  }

  @Override
  public final void d() {
    // Only the practice repository is released; the other dependencies are left as they are.
    this.practiceRepository.release();
  }
}
