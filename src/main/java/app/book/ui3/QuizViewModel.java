/*
 * View model for a quiz screen. It builds stateHolder from the saved-state handle and the given
 * arguments. It derives uiState from the flow in leitnerWordQueries.c by passing it through an
 * IndexedFlowOperator and then a SwitchFlow. It launches a BookContentWithProgressDao_Impl
 * coroutine in the view model's scope. Finally, it hands stateHolder.a to leitnerWordQueries.j.
 */
package app.book.ui3;

import app.auth.RepositoryAction;
import app.deck.IndexedFlowOperator;
import app.leitner.LeitnerWordQueries;
import app.playback.ui.SwitchFlow;
import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import j.E_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import nb.A_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

public final class QuizViewModel extends ViewModel {

    public final RepositoryAction repository;

    public final E_2 stateHolder;

    /** The session the quiz was opened for: the same holder, under the name the score flow reads. */
    public final E_2 session;

    public final h0_2 uiState;

    public QuizViewModel(M8.b_2 arguments, SavedStateHandle savedStateHandle, LeitnerWordQueries leitnerWordQueries, RepositoryAction repositoryAction) {
        Xa.k.f("savedStateHandle", savedStateHandle);
        this.repository = repositoryAction;
        // stateHolder must exist before anything below runs, because session aliases it and the
        // last step reads its field a.
        this.stateHolder = new E_2(savedStateHandle, arguments, 2);
        this.session = this.stateHolder;
        IndexedFlowOperator operator = new IndexedFlowOperator((Flow) leitnerWordQueries.c, 26);
        // SwitchFlow receives this view model, so the flow it builds can reach the view model's
        // state.
        SwitchFlow switchFlow = new SwitchFlow(operator, 7, this);
        U1.a_2 scope = P_2.i(this);
        EmptyStateKey key = EmptyStateKey.INSTANCE;
        // Shares the flow in the scope returned by P_2.i(this), with q0_2.a(2) and
        // EmptyStateKey.INSTANCE as the remaining arguments to n0_2.A.
        this.uiState = n0_2.A(switchFlow, scope, q0_2.a(2), key);
        // The launched coroutine is tied to the same view model scope as uiState.
        A_2.u(P_2.i(this), null, new BookContentWithProgressDao_Impl(this, null), 3);
        leitnerWordQueries.j(this.stateHolder.a);
    }
}
