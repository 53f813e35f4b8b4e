/*
 * Backs the practice screen by feeding several flows, together with ProgressComputation, into one
 * uiState flow tied to this view model. The book id is argsProvider.deadlineNanos, built from the
 * saved state handle. That id seeds the words request, the refresh wrapped around progressFlow,
 * and the page factory. onCleared ends the session and releases the player.
 */
package app.playback;

import app.books2.BookPageLoader;
import app.books2.PracticeStatusRepository;
import app.data.source.ActiveJobFlowSource;
import app.db.mutation.ActiveLeitnerBookRepository;
import app.leitner.BookProgressFlows;
import app.leitner.GetLeitnerPracticeWordsParams;
import app.leitner.PageFlowFactory;
import app.media.PlayerController;
import app.operators.GenericDispatcher;
import app.time.TimeSource;
import app.ui.common.LessonTimer;
import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import qb.A0_2;
import qb.E_2;
import qb.g0_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

public final class PracticeViewModel extends ViewModel {
    public final g0_2 bookIdFlow;
    public final PlayerController player;
    public final A0_2 practicedProgressFlow;
    public final PracticeStatusRepository navigator;
    public final A0_2 localProgressFlow;
    public final BookPageLoader audioController;
    public final LessonTimer argsProvider;
    public final ActiveJobFlowSource analytics;
    public final h0_2 uiState;
    public final ActiveLeitnerBookRepository sessionManager;
    public final BookProgressFlows progressTracker;
    public final A0_2 playingAudioUrlFlow;

    public PracticeViewModel(
            TimeSource timeSource,
            PlayerController audioPlayer,
            SavedStateHandle savedStateHandle,
            BookProgressFlows bookProgressTracker,
            BookPageLoader audioPlaybackController,
            ActiveJobFlowSource analyticsLogger,
            PracticeStatusRepository navigationManager,
            ActiveLeitnerBookRepository sessionStateManager,
            PageFlowFactory pushNotificationManager
    ) {
        super();
        Xa.k.f("savedStateHandle", savedStateHandle);
        this.player = audioPlayer;
        this.progressTracker = bookProgressTracker;
        this.audioController = audioPlaybackController;
        this.analytics = analyticsLogger;
        this.navigator = navigationManager;
        this.sessionManager = sessionStateManager;
        // The value 18 is passed through to LessonTimer unchanged. Every later use of the book id
        // reads deadlineNanos from this object.
        this.argsProvider = new LessonTimer(savedStateHandle, timeSource, 18);
        Flow progressFlow = (Flow) bookProgressTracker.lessonProgress;
        this.bookIdFlow = n0_2.z(n0_2.o(progressFlow), P_2.i(this));
        ProgressComputation computation = new ProgressComputation(this, null);
        GenericDispatcher mapped = new GenericDispatcher(bookIdFlow, 9, this);
        g0_2 questionsFlow = n0_2.z(mapped, P_2.i(this));
        // These three A0_2 fields start at null, null and 0. ProgressComputation stamps each state
        // with its own copy of the book id, taken from argsProvider.
        this.playingAudioUrlFlow = n0_2.c(null);
        this.practicedProgressFlow = n0_2.c(null);
        h0_2 flowListWrapper = new h0_2(practicedProgressFlow);
        this.localProgressFlow = n0_2.c(0);
        // Argument order matters here. ProgressComputation casts the values it receives, in this
        // order, as questions list, audio URL, Progress, PracticeAction and an int count, so the
        // flows must stay in this sequence. uiState starts from InitialValue.INSTANCE.
        this.uiState = n0_2.A(n0_2.m(questionsFlow, playingAudioUrlFlow, (Flow) pushNotificationManager.pageFlow, flowListWrapper, localProgressFlow, computation), P_2.i(this), q0_2.a(2), InitialValue.INSTANCE);
        long bookId = this.argsProvider.deadlineNanos;
        GetLeitnerPracticeWordsParams bookDetailRequest = new GetLeitnerPracticeWordsParams(bookId);
        RefreshPracticedProgress refresh = new RefreshPracticedProgress(this, bookDetailRequest, null);
        n0_2.y(new E_2(refresh, progressFlow), P_2.i(this));
        // The page factory gets the same id that ProgressComputation and SubmitLocalProgress use.
        pushNotificationManager.setBookId(bookId);
    }

    @Override
    public final void onCleared() {
        // The session is ended before the player is released.
        this.sessionManager.endSession();
        this.player.release();
    }

}
