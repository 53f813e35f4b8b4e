/*
 * Builds the state value for a result screen. ResultCombineLambda, which also gets the repository
 * flow and this object, combines the dispatched query flow with the question query flow. The
 * combined value is kept in the view model's scope and starts at ResultContentDefault.instance.
 * The constructor then fires both queries.
 */
package app.navigation;

import Ja.z_2;

import app.books2.DispatchedQueryFlow;
import app.books2.RepositoryQueryFlow;
import books.ResultCombineLambda;

import app.exam.QuestionQuery;

import app.dictation2.NavArgs;

import Xa.k;

import qb.c0_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

public final class QuizResultViewModel extends W_2 {
    public final NavArgs store;
    public final h0_2 state;

    public QuizResultViewModel(M8.b_2 argsProvider, N_2 savedStateHandle, RepositoryQueryFlow repositoryQueryFlow, DispatchedQueryFlow dispatchedQueryFlow, QuestionQuery questionQuery) {
        super();
        k.f("savedStateHandle", savedStateHandle);
        this.store = new NavArgs(savedStateHandle, argsProvider, 1);
        ResultCombineLambda combine = new ResultCombineLambda(repositoryQueryFlow, this, null, 2);
        c0_2 combined = new c0_2((qb.h) dispatchedQueryFlow.flow, (qb.h) questionQuery.flow, combine);
        U1.a_2 scope = P_2.i(this);
        ResultContentDefault initial = ResultContentDefault.instance;
        // Until the combined flow produces a value, readers of state see the initial
        // ResultContentDefault.instance.
        this.state = n0_2.A(combined, scope, q0_2.a(2), initial);
        // store is assigned above this point because the next request reads store.entityId.
        dispatchedQueryFlow.request(z_2.a);
        questionQuery.request(this.store.entityId);
    }
}
