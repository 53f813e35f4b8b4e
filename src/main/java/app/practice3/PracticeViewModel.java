/*
 * Assembles the state of the practice screen. The constructor makes four mutable flows for
 * selected answers, screen state, button state and practiced state, and shares a polled words flow
 * in the view model's scope. It starts the words request, the book id emission and
 * BottomSheetScope, then loads the book's page. Finally it combines six flows into contentFlow,
 * which starts at LoadingState.instance. d releases the active-book repository held in navigator.
 */
package app.practice3;

import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import app.books2.BookPageLoader;
import app.books2.PracticeStatusRepository;
import app.combine.CombinedFlow;
import app.data.source.ActiveJobFlowSource;
import app.db.mutation.ActiveLeitnerBookRepository;
import app.leitner.BookProgressFlows;
import app.leitner.GetLeitnerPracticeWordsParams;
import app.leitner.PageFlowFactory;
import app.leitner.RandomWordLoader;
import app.ui.common.LessonTimer;
import model.common.LoadState;

import qb.A0_2;
import qb.E_2;
import qb.h0_2;
import qb.i0_2;
import qb.n0_2;
import qb.q0_2;

public final class PracticeViewModel extends W_2 {
    public final BookProgressFlows bookRepository;
    public final BookPageLoader settingsStore;
    public final RandomWordLoader progressRepository;
    public final ActiveLeitnerBookRepository navigator;
    public final ActiveJobFlowSource audioPlayer;
    public final PracticeStatusRepository practiceTracker;
    public final LessonTimer argsLoader;
    public final A0_2 selectedAnswersFlow;
    public final A0_2 stateFlow;
    public final h0_2 stateFlowHolder;
    public final A0_2 stateButtonFlow;
    public final h0_2 stateButtonHolder;
    public final A0_2 practicedFlow;
    public final h0_2 wordsFlow;
    public final h0_2 contentFlow;
    /** The round of the practice; it seeds the shuffling of each round's matching columns. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> flow = n0_2.c(0);

    public PracticeViewModel(M8.b_2 argsParser, N_2 savedStateHandle, BookProgressFlows bookProgressFlows, BookPageLoader bookPageLoader, RandomWordLoader randomWordLoader, ActiveLeitnerBookRepository activeBookRepository, ActiveJobFlowSource activeJobFlowSource, PracticeStatusRepository practiceStatusRepository, PageFlowFactory pageFlowFactory) {
        super();
        Xa.k.f("savedStateHandle", savedStateHandle);
        // These repositories are assigned before any coroutine is launched below. ActionCoroutine
        // reads bookRepository, and SaveBookmarkCoroutine reads practiceTracker and argsLoader.
        this.bookRepository = bookProgressFlows;
        this.settingsStore = bookPageLoader;
        this.progressRepository = randomWordLoader;
        this.navigator = activeBookRepository;
        this.audioPlayer = activeJobFlowSource;
        this.practiceTracker = practiceStatusRepository;
        // The book id read from this loader (its deadlineNanos holds the decoded id too) is used
        // below as the id for both the word request and the page load.
        this.argsLoader = new LessonTimer(savedStateHandle, argsParser, 20);
        // Selected answers start as null and the practiced state starts as UNSELECTED. Each
        // writable flow also gets an h0_2 wrapper, and these wrappers feed contentFlow.
        A0_2 selectedAnswers = n0_2.c(null);
        this.selectedAnswersFlow = selectedAnswers;
        h0_2 selectedAnswersHolder = new h0_2(selectedAnswers);
        A0_2 states = n0_2.c(Ka.v_2.s);
        this.stateFlow = states;
        this.stateFlowHolder = new h0_2(states);
        A0_2 stateButtons = n0_2.c(Ka.w_2.s);
        this.stateButtonFlow = stateButtons;
        this.stateButtonHolder = new h0_2(stateButtons);
        A0_2 practiced = n0_2.c(LoadState.UNSELECTED);
        this.practicedFlow = practiced;
        h0_2 practicedHolder = new h0_2(practiced);
        qb.h wordsSource = (qb.h) bookProgressFlows.wordsSource;
        StreamPoller streamPoller = new StreamPoller(wordsSource, null);
        i0_2 pollerFlow = new i0_2(streamPoller);
        U1.a_2 scope = P_2.i(this);
        kotlinx.coroutines.flow.SharingStarted started = q0_2.b;
        // The polled words are shared in the view model's scope under q0_2.b, starting from
        // ib.g_2.u. wordsFlow must be set before the flows array below reads it.
        this.wordsFlow = n0_2.A(pollerFlow, scope, started, ib.g_2.u);
        long id = this.argsLoader.deadlineNanos;
        GetLeitnerPracticeWordsParams getLeitnerPracticeWordsParams = new GetLeitnerPracticeWordsParams(id);
        ActionCoroutine actionCoroutine = new ActionCoroutine(this, getLeitnerPracticeWordsParams, null);
        // ActionCoroutine, which requests the words for id, is combined with wordsSource through
        // E_2 and handed to n0_2.y with the view model's scope.
        n0_2.y(new E_2(actionCoroutine, wordsSource), P_2.i(this));
        // SaveBookmarkCoroutine reads argsLoader.deadlineNanos itself and emits it to
        // practiceTracker.
        nb.A_2.u(P_2.i(this), null, new SaveBookmarkCoroutine(this, null), 3);
        // Each list of the day's words becomes the questions, a word's options from the random word loader.
        nb.A_2.u(P_2.i(this), null, new BottomSheetScope(this, null), 3);
        // The page for id is loaded before pageFlowFactory.progressFlow is taken into the
        // combination.
        pageFlowFactory.load(id);
        qb.h[] flows = {this.wordsFlow, this.stateFlowHolder, this.stateButtonHolder, practicedHolder, (qb.h) pageFlowFactory.progressFlow, selectedAnswersHolder};
        // The array order is the order in which CombinedFlow receives the flows, together with 10
        // and this view model. Until it emits, contentFlow holds LoadingState.instance.
        this.contentFlow = n0_2.A(new CombinedFlow(flows, 10, this), P_2.i(this), started, LoadingState.instance);
    }

    /** The page loader, under the name the periodic sync starts the page by. */
    public final BookPageLoader getRepository() {
        return settingsStore;
    }

    @Override
    public final void d() {
        this.navigator.release();
    }
}
