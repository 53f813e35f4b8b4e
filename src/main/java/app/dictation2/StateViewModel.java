/*
 * Builds screen state from a mutableState starting at null, combined with questionQuery.questions
 * through ScopeConfig. The combined flow is held as state in this view model's scope, starting as
 * IdleState. The ids come from NavArgs, and the questions for entityId are loaded last.
 */
package app.dictation2;

import app.books2.ProgressSuspendTask;
import app.exam.QuestionQuery;
import app.nav.NavFactory;
import app.ui.common.ScopeConfig;

import Xa.k;

import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import java.util.LinkedHashMap;

import qb.A0_2;
import qb.c0_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

public final class StateViewModel extends W_2 {
    public final NavArgs args;
    public final LinkedHashMap cache;
    public final A0_2 mutableState;
    public final ProgressSuspendTask repository;
    public final h0_2 state;
    /** The submission's result as the finish button reads it (Loading shows a progress indicator); nothing sets it, so it stays null. */
    public final U.d0_2 submitState = U.d_2.O(null, U.P_2.y);

    public StateViewModel(NavFactory navFactory, N_2 savedStateHandle, QuestionQuery questionQuery, ProgressSuspendTask progressSuspendTask) {
        k.f("savedStateHandle", savedStateHandle);
        this.repository = progressSuspendTask;
        this.cache = new LinkedHashMap();
        // Passing 0 selects the default keys, reviewId and bookId.
        this.args = new NavArgs(savedStateHandle, navFactory, 0);
        A0_2 resultFlow = n0_2.c(null);
        this.mutableState = resultFlow;
        ScopeConfig scopeConfig = new ScopeConfig(3, null, 4);
        c0_2 combinedFlow = new c0_2(resultFlow, (qb.h) questionQuery.questions, scopeConfig);
        U1.a_2 scope = P_2.i(this);
        IdleState idleState = IdleState.instance;
        // Until the combined flow emits, readers of state see IdleState.instance.
        this.state = n0_2.A(combinedFlow, scope, q0_2.b, idleState);
        // Starts loading only after state is wired to questionQuery.questions.
        questionQuery.load(this.args.entityId);
    }
}
