/*
 * Builds the books screen state by joining database flows for settings, profile and books with a
 * stream driven by the requests channel. Requests pass through an E_2 stage and a
 * CaseSuspendLambda bound to this view model. That branch is then merged with settings and profile
 * through StateCombiner. The merged flow is joined with the books flow through CombineTransform to
 * form stateFlow. A separate uiState is derived from the active job flow.
 */
package app.books.ui;

import app.books2.BooksLoader;

import app.data.source.DatabaseFlowSource;

import app.data.source.ActiveJobFlowSource;

import app.deck.IndexedFlowOperator;

import app.dictation.StateCombiner;

import app.logging.Logger2;

import app.workflow.CaseSuspendLambda;

import common.CombineTransform;

import androidx.lifecycle.P_2;

import androidx.lifecycle.W_2;

import qb.E_2;

import qb.b0_2;

import qb.c0_2;

import qb.h0_2;

import qb.i0_2;

import qb.n0_2;

import qb.q0_2;

import Xa.k;

public final class BooksViewModel extends W_2 {

    public final Logger2 logger;
    public final BooksLoader repository;
    public final pb.j_2 requests;
    public final h0_2 stateFlow;
    public final qb.h uiState;

    public BooksViewModel(
            DatabaseFlowSource booksSource,
            ActiveJobFlowSource jobSource,
            DatabaseFlowSource profileSource,
            DatabaseFlowSource settingsSource,
            Logger2 logger,
            BooksLoader repository) {
        k.f("logger", logger);
        this.logger = logger;
        this.repository = repository;

        // RequestsCollector feeds this channel by calling p with Unit, and the request branch of
        // the pipeline reads from it.
        this.requests = U3.h.a(0, 7, null);

        kotlinx.coroutines.flow.Flow stateFlow = jobSource.createFlow();
        // uiState depends only on jobSource and shares nothing with stateFlow.
        this.uiState = n0_2.o(new IndexedFlowOperator(stateFlow, 7));

        pb.j_2 requestChannel = this.requests;
        qb.d_2 channelFlow = new qb.d_2(requestChannel);

        // Settings and profile come first and the request branch third; StateCombiner receives
        // them in that order.
        b0_2 combinedFlow = n0_2.k(
                settingsSource.createFlow(),
                profileSource.createFlow(),
                new i0_2(new StateTransformLambda(n0_2.B(new E_2(new TransformLambda(2, null), channelFlow), new CaseSuspendLambda(6, null, this)), null, this)),
                new StateCombiner(4, null, 3));

        c0_2 booksFlow = new c0_2(combinedFlow, booksSource.createFlow(), new CombineTransform(3, null, 2));

        // The last argument is LoadingState.INSTANCE, the shared UiState that carries no data.
        this.stateFlow = n0_2.A(booksFlow, P_2.i(this), q0_2.a(2), LoadingState.INSTANCE);
    }

}
