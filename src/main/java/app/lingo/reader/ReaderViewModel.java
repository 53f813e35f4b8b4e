/*
 * View model for the reader screen. It reads the book id through a NavArgs built from the saved
 * state handle and holds the pending action in stateFlow. It hands the word flow from
 * LeitnerWordQueries and a read-only view of that action to c0_2 with SuccessStateFactory, and
 * builds uiState from the result with NoOpAction passed alongside. The constructor ends by asking
 * LeitnerWordQueries to load that book.
 */
package app.lingo.reader;

import C6.NavArgs;
import M8.Clock;
import app.books2.PracticeStatusRepository;
import app.leitner.LeitnerWordQueries;
import U1.a_2;
import Xa.Intrinsics;
import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import qb.A0_2;
import qb.c0_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

public final class ReaderViewModel extends ViewModel {
    public final PracticeStatusRepository eventChannel;
    public final NavArgs stateHolder;
    public final A0_2 stateFlow;
    public final h0_2 uiState;

    public ReaderViewModel(Clock clock, SavedStateHandle savedStateHandle, LeitnerWordQueries leitnerWordQueries, PracticeStatusRepository eventChannel) {
        Intrinsics.f("savedStateHandle", savedStateHandle);
        this.eventChannel = eventChannel;
        this.stateHolder = new NavArgs(savedStateHandle, clock, 13);
        // Starts at null, meaning no pending action; resetAction puts it back there.
        this.stateFlow = n0_2.c(null);
        h0_2 readonlyFlow = new h0_2(this.stateFlow);
        SuccessStateFactory successStateFactory = new SuccessStateFactory(this, null);
        c0_2 combinedFlow = new c0_2((qb.h) leitnerWordQueries.wordsFlow, readonlyFlow, successStateFactory);
        a_2 scope = P_2.i(this);
        NoOpAction noOpAction = NoOpAction.instance;
        this.uiState = n0_2.A(combinedFlow, scope, q0_2.a(2), noOpAction);
        leitnerWordQueries.loadBook(this.stateHolder.id);
    }

    /** Clears the pending action once the screen has dispatched it (the encouragement's done callback). */
    public final void resetAction() {
        // A SuccessState built from this null value carries no action, which matches none of
        // ActionDispatchSuspend's branches.
        this.stateFlow.setValue(null);
    }
}
