/*
 * View model for adding books that keeps a mutable books result and exposes uiState, a shared
 * state flow derived from it. That result flow is combined with the database source's flow, passed
 * through BookAddStateObserver, which relaunches a sync when the result has failed, and shared in
 * the view model scope starting from an empty result and an empty id list. The loader, repository
 * action and both loggers are only stored here, and only the logger is null-checked.
 */
package app.books.reading;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.analytics.FirebaseEventLogger;
import app.auth.RepositoryAction;
import app.books2.BooksLoader;
import app.data.source.ActiveJobFlowSource;
import app.data.source.DatabaseFlowSource;
import app.logging.Logger2;
import app.result.EmptyResult;
import app.ui.common.SharingPolicy;
import collections.FlowFactory;
import flow.FlowCombiner;
import flow.MutableFlow;
import flow.SharedStateFlow;
import flow.SharingStrategies;
import flow.StateFlowFactory;
import flow.TransformingFlow;
import internal.Intrinsics;

public final class BookAddViewModel extends ViewModel {
    public final RepositoryAction booksSource;
    public final BooksLoader dataSource;
    public final Logger2 logger;
    public final FirebaseEventLogger preferences;
    public final SharedStateFlow uiState;
    public final MutableFlow booksState;
    public final ActiveJobFlowSource settings;

    public BookAddViewModel(DatabaseFlowSource databaseFlowSource, Logger2 logger2, FirebaseEventLogger firebaseEventLogger, BooksLoader booksLoader, RepositoryAction repositoryAction, ActiveJobFlowSource activeJobFlowSource) {
        Intrinsics.checkParameter("logger", logger2);
        this.logger = logger2;
        this.preferences = firebaseEventLogger;
        this.booksSource = repositoryAction;
        this.dataSource = booksLoader;
        this.settings = activeJobFlowSource;
        // booksState has to be assigned before uiState is built, because both the combiner and the
        // observer read it through this view model.
        MutableFlow stateOf = StateFlowFactory.stateOf(EmptyResult.EMPTY);
        this.booksState = stateOf;
        this.uiState = StateFlowFactory.toSharedState(new TransformingFlow(new BookAddStateObserver(this, null), new FlowCombiner(stateOf, databaseFlowSource.createFlow(), new SharingPolicy(3, null, 1))), ViewModelKt.getViewModelScope(this), SharingStrategies.strategy(2), new BookAddUiState(EmptyResult.EMPTY, FlowFactory.emptyList));
    }
}
