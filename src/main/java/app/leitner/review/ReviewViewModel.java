/*
 * Backs the Leitner review screen. It decodes the route arguments from the saved state, then
 * combines three flows into a ReviewSuccessState through ReviewStateBuilder: an initially empty
 * question flow, a distinct hint flow derived from the session handler, and the word queries'
 * progress flow. The result is exposed as the uiState flow in the model's scope. The constructor
 * also starts two coroutines for the book and begins loading its progress. onCleared clears the
 * progress repository and releases the player connection.
 */
package app.leitner.review;

import app.deck.IndexedFlowOperator;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.db.mutation.ActiveLeitnerBookRepository;

import coroutines.ServiceHost;

import flows.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import flows.ListHolder;
import flows.MutableFlow;
import flows.SharingStrategies;
import flows.StateFlowFactory;

import immutable.FlowFactory;

import app.data.source.ActiveJobFlowSource;

import jvmsupport.Intrinsics;

import media.PlayerConnection;

import app.books2.ProgressSuspendTask;
import app.books2.WordLoader;

import routing.RouteDecoder;

import O4.ClientFlowHandler;
import O4.RemoteCallCoroutine;

import app.auth.RepositoryAction;

import app.ui.common.LessonTimer;

import kotlinx.coroutines.CoroutineScope;

import app.leitner.LeitnerWordQueries;
import app.leitner.WordDatabaseQuery;

public final class ReviewViewModel extends ViewModel {
    public final PlayerConnection bookRepository;
    public final ActiveLeitnerBookRepository progressRepository;
    public final ProgressSuspendTask reviewRepository;
    public final ActiveJobFlowSource navigator;
    public final WordDatabaseQuery wordsStore;
    public final RemoteCallCoroutine sessionTracker;
    public final WordDatabaseQuery imageStore;
    public final WordLoader reviewSession;
    public final RepositoryAction reviewSettings;
    public final LessonTimer routeArgs;
    /**
     * Holds the question source fed into the combined state; it starts empty, so the first states
     * carry no questions until something writes here.
     */
    public final MutableFlow initialStateFlow;
    public final ListHolder uiState;

    public ReviewViewModel(PlayerConnection bookRepository, RouteDecoder routeArgsSource, SavedStateHandle savedStateHandle, ClientFlowHandler sessionHandler, LeitnerWordQueries wordQueries, ActiveLeitnerBookRepository progressRepository, ProgressSuspendTask reviewRepository, ActiveJobFlowSource navigator, WordDatabaseQuery wordsStore, RemoteCallCoroutine sessionTracker, WordDatabaseQuery imageStore, WordLoader reviewSession, RepositoryAction reviewSettings) {
        Intrinsics.checkParameterNotNull("savedStateHandle", savedStateHandle);
        super();
        this.bookRepository = bookRepository;
        this.progressRepository = progressRepository;
        this.reviewRepository = reviewRepository;
        this.navigator = navigator;
        this.wordsStore = wordsStore;
        this.sessionTracker = sessionTracker;
        this.imageStore = imageStore;
        this.reviewSession = reviewSession;
        this.reviewSettings = reviewSettings;
        // routeArgs must be built before everything below, because the state builder, both
        // launches and the progress load all read its bookId.
        this.routeArgs = new LessonTimer(savedStateHandle, routeArgsSource, 22);
        this.initialStateFlow = StateFlowFactory.mutableStateFlow(FlowFactory.EMPTY);
        Flow this$0$iv = sessionHandler.observe();
        // distinctUntilChanged stops a repeated equal hint value from rebuilding an identical
        // state.
        Flow $this$map$iv = StateFlowFactory.distinctUntilChanged(new IndexedFlowOperator(this$0$iv, 28));
        ReviewStateBuilder reviewStateBuilder = new ReviewStateBuilder(this, null);
        // The flow order fixes the meaning of ReviewStateBuilder's arguments: questions first,
        // then the hint flag, then progress.
        CombinedFlow combinedFlow = StateFlowFactory.combine(this.initialStateFlow, (Flow) $this$map$iv, (Flow) wordQueries.progressFlow, reviewStateBuilder);
        CoroutineScope scope = P_2.i(this);
        ReviewViewModel_dispatcher reviewViewModel_dispatcher = ReviewViewModel_dispatcher.INSTANCE;
        // stateIn shares the combined flow within the model's scope, using the dispatcher instance
        // as the value uiState holds before the first combination.
        this.uiState = StateFlowFactory.stateIn(combinedFlow, scope, SharingStrategies.of(2), reviewViewModel_dispatcher);
        ServiceHost.launch(P_2.i(this), null, new DelayedSubmitCoroutine(this, this.routeArgs.bookId, null), 3);
        // The progress load for the same bookId runs between the two launches, so the progress
        // flow already in the combine can start emitting.
        wordQueries.loadProgress(this.routeArgs.bookId);
        ServiceHost.launch(P_2.i(this), null, new PeriodicCoroutine(this, this.routeArgs.bookId, null), 3);
    }

    @Override
    public final void onCleared() {
        // Progress is cleared before the player connection is released; both are held by this
        // model and need releasing when it ends.
        this.progressRepository.clear();
        this.bookRepository.release();
    }
}
