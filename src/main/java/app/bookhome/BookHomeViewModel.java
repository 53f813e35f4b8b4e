/*
 * Builds the book-home state. The query flow is placed in an E_2 with LoadBooksSuspend, which
 * casts each value to Reading. That flow is then placed in a c0_2 with the active-book flow and
 * BookSelectionStateMapper, which casts its two inputs to Reading and Boolean and returns a
 * SuccessState, and n0_2.A turns the result into uiState with IdleState.INSTANCE. After uiState is
 * set, the constructor passes the LessonTimer's deadlineNanos to queryFlow.j, and d releases the
 * AudioPlayer held as navigator.
 */
package app.bookhome;

import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import app.audio.AudioPlayer;
import app.books2.DaoSuspendCall;
import app.books2.DispatchedQueryFlow;
import O4.ClientFlowHandler;
import O4.RemoteCallCoroutine;
import app.deck.IndexedFlowOperator;
import app.time.TimeProvider;
import app.ui.common.LessonTimer;

import Xa.k;

import qb.E_2;
import qb.c0_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

public final class BookHomeViewModel extends W_2 {
    public final AudioPlayer navigator;
    public final DaoSuspendCall repository;
    public final RemoteCallCoroutine analytics;
    public final LessonTimer searchState;
    public final h0_2 uiState;

    public BookHomeViewModel(AudioPlayer navigator,
                             TimeProvider timeSource,
                             N_2 savedStateHandle,
                             ClientFlowHandler activeBook,
                             DispatchedQueryFlow queryFlow,
                             DaoSuspendCall ld,
                             RemoteCallCoroutine alertLogger) {
        super();
        // Only savedStateHandle goes through k.f; it and timeSource feed the LessonTimer along
        // with 8.
        k.f("savedStateHandle", savedStateHandle);
        this.navigator = navigator;
        this.repository = ld;
        this.analytics = alertLogger;
        this.searchState = new LessonTimer(savedStateHandle, timeSource, 8);
        qb.h deckFlow = activeBook.getFlow();
        // Reassigns deckFlow: the active book's flow goes through IndexedFlowOperator with 2, then
        // through n0_2.o.
        deckFlow = n0_2.o(new IndexedFlowOperator(deckFlow, 2));
        LoadBooksSuspend loadBooksSuspend = new LoadBooksSuspend(this, null);

        qb.h statusValueFlow = new E_2((qb.h) queryFlow.flow, loadBooksSuspend);
        BookSelectionStateMapper statemapper = new BookSelectionStateMapper(3, null);
        // The query-based flow comes first and deckFlow second, matching the Reading-then-Boolean
        // casts in BookSelectionStateMapper.i.
        statusValueFlow = new c0_2(statusValueFlow, deckFlow, statemapper);

        h0_2 statusFlow = n0_2.A(
                statusValueFlow,
                P_2.i(this),
                q0_2.a(2),
                IdleState.INSTANCE
        );
        uiState = statusFlow;
        // Runs after uiState is assigned, using the deadline taken from the LessonTimer built
        // above.
        queryFlow.j(searchState.deadlineNanos);
    }

    @Override
    public final void d() {
        // Releases the AudioPlayer stored in navigator.
        navigator.release();
    }
}
