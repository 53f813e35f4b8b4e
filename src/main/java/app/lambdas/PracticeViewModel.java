/*
 * Builds the practice screen state for one book. Route arguments are read from the
 * SavedStateHandle into store, and the learned, learning and to-learn query flows are passed to
 * n0_2.k along with a case 0 WordsByStatusSuspend. That result goes to n0_2.A with P_2.i(this),
 * q0_2.a(2) and PracticeDefaults.initialState to produce uiState.
 */
package app.lambdas;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import qb.n0_2;
import qb.q0_2;

import app.navigation.RouteArgsFactory;
import app.leitner.LeitnerWordQueries;

public final class PracticeViewModel extends ViewModel {
    /**
     * Route arguments; its type field later decides which list WordsByStatusSuspend case 0
     * returns.
     */
    public final BookRouteArgs store;
    public final StateFlow uiState;

    public PracticeViewModel(RouteArgsFactory argsProvider, SavedStateHandle savedStateHandle, LeitnerWordQueries learnedQueries, LeitnerWordQueries learningQueries, LeitnerWordQueries toLearnQueries) {
        super();
        Xa.k.f("savedStateHandle", savedStateHandle);
        store = new BookRouteArgs(savedStateHandle, argsProvider, 0);
         WordsByStatusSuspend suspend = new WordsByStatusSuspend(this, null, 0);
         Flow learnedFlow = (Flow) learnedQueries.flow;
         Flow learningFlow = (Flow) learningQueries.flow;
         Flow toLearnFlow = (Flow) toLearnQueries.flow;
        uiState = n0_2.A(n0_2.k(learnedFlow, learningFlow, toLearnFlow, suspend), P_2.i(this), q0_2.a(2), PracticeDefaults.initialState);
        // The route's book id is set on all three queries after uiState is wired, so they all work
        // on the same book.
        long bookId = store.bookId;
        learnedQueries.setBookId(bookId);
        learningQueries.setBookId(bookId);
        toLearnQueries.setBookId(bookId);
    }
}
