/*
 * Assembles the flashcard pager state for the book named in the navigation arguments. The
 * constructor reads the book id from NavArgs, starts stateFlow at UiLoading, and merges two
 * derived client flows, the page and progress flows and stateFlow through CombineStateSuspend. The
 * merged flow is exposed as uiState within the view model's scope. The book id is then handed to
 * both flow factories, and a SendLongCoroutine is launched with it. onCleared releases the two
 * media sources.
 */
package app.ui.pager;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import app.books2.RepositoryQueryFlow;

import app.leitner.WordDatabaseQuery;
import app.leitner.BookProgressFlows;
import app.leitner.PageFlowFactory;

import app.auth.RepositoryAction;

import app.dispatch.DeckWordReadLambda;

import app.result.UiLoading;

import O4.ClientFlowHandler;
import O4.RemoteCallCoroutine;

import media.Disposable;

import navigation.NavArgs;

import routing.NavigationHandler;

public final class FlashcardViewModel extends ViewModel {
    /**
     * Starts as StateFlowInitial.INSTANCE and afterwards holds what CombineStateSuspend returns
     * for each combination of inputs.
     */
    public final qb.h0_2 uiState;
    public final RepositoryQueryFlow bookSource;
    public final DeckWordReadLambda subtitleRepository;
    public final Disposable videoSource;
    public final WordDatabaseQuery wordTracker;
    public final WordDatabaseQuery knowWordTracker;
    public final RepositoryAction deckRepository;
    public final Disposable wordSource;
    public final RemoteCallCoroutine settingsRepository;
    public final ArrayList tabs = new ArrayList();
    public final NavArgs navArgs;
    /**
     * Starts as a UiLoading instance and is the fifth input to the merge, so its value reaches
     * SuccessState as videoSubtitle.
     */
    public final qb.A0_2 stateFlow;
    public Long pendingBookId;

    public FlashcardViewModel(Disposable wordSource, Disposable videoSource, NavigationHandler navigationHandler, SavedStateHandle savedStateHandle, ClientFlowHandler clientFlowHandler, PageFlowFactory pageFlowFactory, BookProgressFlows bookProgressFlows, RepositoryQueryFlow bookSource, WordDatabaseQuery wordTracker, WordDatabaseQuery knowWordTracker, RepositoryAction deckRepository, RemoteCallCoroutine settingsRepository, DeckWordReadLambda subtitleRepository) {
        super();
        Xa.k.f("savedStateHandle", savedStateHandle);
        this.wordSource = wordSource;
        this.videoSource = videoSource;
        this.bookSource = bookSource;
        this.wordTracker = wordTracker;
        this.knowWordTracker = knowWordTracker;
        this.deckRepository = deckRepository;
        this.settingsRepository = settingsRepository;
        this.subtitleRepository = subtitleRepository;
        this.navArgs = new NavArgs(savedStateHandle, navigationHandler, 1);
        this.stateFlow = qb.n0_2.c(new UiLoading());
        qb.h sourceFlow = clientFlowHandler.getFlow();
        // getFlow is called twice, and each result is wrapped with D6.p0_2 under a different int,
        // 23 and 24. These two flows supply the two booleans that CombineStateSuspend receives
        // first and second.
        qb.h firstFlow = qb.n0_2.o(new D6.p0_2(sourceFlow, 23));
        qb.h sourceFlow2 = clientFlowHandler.getFlow();
        qb.h flowO = qb.n0_2.o(new D6.p0_2(sourceFlow2, 24));
        // The argument order fixes the parameter order in CombineStateSuspend.g: the two booleans,
        // then the page flow, the progress flow and stateFlow. Reordering them here breaks the
        // casts there.
        qb.b0_2 flowM = qb.n0_2.m(firstFlow, flowO, (qb.h) pageFlowFactory.flow, (qb.h) bookProgressFlows.flow, this.stateFlow, new CombineStateSuspend(this, null));
        this.uiState = qb.n0_2.A(flowM, androidx.lifecycle.P_2.i(this), qb.q0_2.a(2), StateFlowInitial.INSTANCE);
        long j = this.navArgs.bookId;
        // The same book id from navArgs goes to both factories and to the launched coroutine, so
        // all three work on one book.
        pageFlowFactory.setBookId(j);
        bookProgressFlows.setBookId(j);
        nb.A_2.u(androidx.lifecycle.P_2.i(this), null, new SendLongCoroutine(j, null, this), 3);
    }

    /**
     * Only wordSource and videoSource are disposed here; the other dependencies are left alone.
     */
    @Override
    public final void onCleared() {
        this.wordSource.dispose();
        this.videoSource.dispose();
    }
}
