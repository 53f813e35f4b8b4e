package app.practice;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import app.ui.common.LessonTimer;
import app.db.mutation.ActiveLeitnerBookRepository;
import data.BookIdRequest;
import app.leitner.BookProgressFlows;
import app.leitner.PageFlowFactory;
import app.data.source.ActiveJobFlowSource;
import progress.ProgressRepository;
import app.books2.BookPageLoader;
import app.books2.PracticeStatusRepository;

import qb.A0_2;
import qb.E_2;
import qb.b0_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

/**
 * Several pairs of fields share one flow; for example words and keys both point to the same flow
 * object.
 */
public final class WordsViewModel extends ViewModel {
    public final ActiveJobFlowSource clock;
    public final ActiveLeitnerBookRepository analytics;
    public final BookPageLoader preferences;
    public final PracticeStatusRepository syncService;
    public final LessonTimer words2;
    public final h0_2 uiState;
    public int retryCount;
    public final BookProgressFlows repository;
    public final A0_2 words;
    public final A0_2 keys;
    public final A0_2 filter;
    public final A0_2 state;
    public final A0_2 errorState;
    public final A0_2 savedState;
    public final A0_2 stateFlow;

    public WordsViewModel(BookProgressFlows repository, BookPageLoader preferences, PracticeStatusRepository syncService,
                          ActiveLeitnerBookRepository analytics, ActiveJobFlowSource clock, PageFlowFactory pageManager,
                          ProgressRepository progressRepository, SavedStateHandle savedStateHandle) {
        // Checks the argument before super() runs, so a null handle fails before any state is set
        // up.
        Xa.k.f("savedStateHandle", savedStateHandle);
        super();
        this.repository = repository;
        this.preferences = preferences;
        this.syncService = syncService;
        this.analytics = analytics;
        this.clock = clock;
        Object initialState = new Ka.k();
        A0_2 stateFlowObj = n0_2.c(initialState);
        this.words = stateFlowObj;
        this.keys = stateFlowObj;
        Object filterState = new Ka.k();
        A0_2 filterFlow2 = n0_2.c(filterState);
        this.filter = filterFlow2;
        this.state = filterFlow2;
        A0_2 errorFlowObj = n0_2.c(Ka.v_2.s);
        this.errorState = errorFlowObj;
        this.savedState = errorFlowObj;
        A0_2 stateFlow2 = n0_2.c(null);
        this.stateFlow = stateFlow2;
        h0_2 stateFlowWrapper = new h0_2(stateFlow2);
        // Created before the combine and the book request, because both read its deadlineNanos.
        this.words2 = new LessonTimer(savedStateHandle, progressRepository, 14);
        // Combines the local flows with the page flow into the exposed UI state.
        SyncRequestLambda requestLambda = new SyncRequestLambda(this, null, 0);
        // The error flow starts from Ka.v_2.s, and the last input starts null until something sets
        // it.
        b0_2 combinedFlow = n0_2.m(stateFlowObj, this.state, this.errorState,
                (qb.h) pageManager.pages, stateFlowWrapper, requestLambda);
        U1.a_2 viewModelScope = P_2.i(this);
        SuccessAction initialValue = SuccessAction.INSTANCE;
        // Starts from SuccessAction and stays active in the view model scope under the policy from
        // q0_2.a(2).
        this.uiState = n0_2.A(combinedFlow, viewModelScope,
                q0_2.a(2), initialValue);
        ArrayList list = new ArrayList();
        long deadlineNanos = this.words2.deadlineNanos;
        BookIdRequest param = new BookIdRequest(deadlineNanos);
        // The book request is built from the timer's deadlineNanos.
        BookRequestLambda requestLambda2 = new BookRequestLambda(this, param, null);
        E_2 requestFlow = new E_2(requestLambda2, (qb.h) repository.bookProgress);
        WordListLambda requestLambda3 = new WordListLambda(this, list, null);
        // Both requestLambda2 and requestLambda3 are wrapped around the book progress flow; this
        // list is handed to the word-list step.
        E_2 resultFlow = new E_2(requestFlow, requestLambda3);
        // Collected in the view model scope, so it stops when the view model is cleared.
        n0_2.y(resultFlow, P_2.i(this));
        // Starts page loading only after the collectors above are set up.
        pageManager.loadPages(deadlineNanos);
    }

    @Override
    public final void d() {
        this.analytics.release();
    }
}
