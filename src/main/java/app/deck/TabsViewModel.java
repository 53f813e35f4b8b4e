package app.deck;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.result.LingoUiLoading;
import app.books2.DaoSuspendCall;
import app.books2.DispatchedQueryFlow;
import app.books2.GetWordsParams;
import app.books2.RepositoryQueryFlow;
import app.books2.WordsQueryFlow;
import app.dispatch.DeckWordReadLambda;
import O4.ClientFlowHandler;
import O4.RemoteCallCoroutine;
import app.savedstate.SavedState;
import app.settings.SettingsEntryDao;

/**
 * Deck tabs screen state; combines word, lesson and client flows into one ui state scoped to this
 * view model.
 */
public final class TabsViewModel extends ViewModel {
    public final g2.C_2 primaryPlayer;
    public final g2.C_2 secondaryPlayer;
    public final RepositoryQueryFlow repositoryQueryFlow;
    public final DaoSuspendCall daoSuspendCall;
    public final DaoSuspendCall secondDaoSuspendCall;
    public final RemoteCallCoroutine remoteCallCoroutine;
    public final DeckWordReadLambda deckWordReadLambda;
    public final SavedState savedState;
    /** The route arguments under the name the word list reads the first word from. */
    public final SavedState formState;
    public final qb.A0_2 queryState;
    public final qb.h0_2 uiState;

    public TabsViewModel(g2.C_2 primaryPlayer, g2.C_2 secondaryPlayer, SettingsEntryDao settingsEntryDao, SavedStateHandle savedStateHandle, WordsQueryFlow wordsQueryFlow, ClientFlowHandler clientFlowHandler, DispatchedQueryFlow dispatchedQueryFlow, WordsQueryFlow wordsQueryFlow2, RepositoryQueryFlow repositoryQueryFlow, DaoSuspendCall daoSuspendCall, DaoSuspendCall daoSuspendCall2, RemoteCallCoroutine remoteCallCoroutine, DeckWordReadLambda deckWordReadLambda) {
        super();
        Xa.k.f("savedStateHandle", savedStateHandle);
        this.primaryPlayer = primaryPlayer;
        this.secondaryPlayer = secondaryPlayer;
        this.repositoryQueryFlow = repositoryQueryFlow;
        this.daoSuspendCall = daoSuspendCall;
        this.secondDaoSuspendCall = daoSuspendCall2;
        this.remoteCallCoroutine = remoteCallCoroutine;
        this.deckWordReadLambda = deckWordReadLambda;
        this.savedState = new SavedState(savedStateHandle, settingsEntryDao);
        this.formState = this.savedState;
        this.queryState = qb.n0_2.c(new LingoUiLoading());
        qb.h upstream = clientFlowHandler.flow();
        // The client flow is shared once here, yet clientFlowHandler.flow() is also passed
        // directly to the combine below.
        qb.h sharedUpstream = qb.n0_2.o(new IndexedFlowOperator(upstream, 0));
        qb.h[] sources = new qb.h[2];
        sources[0] = (qb.h) wordsQueryFlow.flow;
        sources[1] = (qb.h) wordsQueryFlow2.flow;
        Ab.j_2 pendingOp = new Ab.j_2(1, sources);
        int i = qb.O_2.DEFAULT_CONCURRENCY;
        // Buffer -2 with SUSPEND selects the default channel capacity, so a slow collector
        // back-pressures the merged word sources.
        qb.e_2 channelFlow = new qb.e_2(pendingOp, Na.j_2.s, -2, pb.a_2.SUSPEND);
        CollectLambda collectLambda = new CollectLambda(channelFlow, null);
        qb.i0_2 flow2 = new qb.i0_2(collectLambda);
        IndexedFlowOperator indexedFlowOperator = new IndexedFlowOperator((qb.h) dispatchedQueryFlow.flow, 25);
        CheckFlagAction checkFlagAction = new CheckFlagAction(this, null);
        qb.E_2 combinedFlow = new qb.E_2(checkFlagAction, indexedFlowOperator);
        qb.b0_2 combinedState = qb.n0_2.m(sharedUpstream, flow2, this.queryState, clientFlowHandler.flow(), combinedFlow, new EntryListSuspendLambda(this, null));
        U1.a_2 scopeOf = androidx.lifecycle.P_2.i(this);
        MainDispatcher mainDispatcher = MainDispatcher.INSTANCE;
        // Started with a 2 argument to qb.q0_2.a on the view model scope and main dispatcher, so
        // upstream stops when no one collects.
        this.uiState = qb.n0_2.A(combinedState, scopeOf, qb.q0_2.a(2), mainDispatcher);
        Long lessonId = (Long) this.savedState.lessonId;
        Long deckId = (Long) this.savedState.deckId;
        // Exactly one source is loaded: the route's one word (savedState.deckId holds the route's
        // wordId) wins over a lesson id; with neither the constructor throws.
        if (deckId != null || lessonId != null) {
            if (deckId != null) {
                wordsQueryFlow.load(deckId);
                return;
            } else {
                if (lessonId != null) {
                    dispatchedQueryFlow.load(lessonId);
                    // A lesson loads both its own query and its words, with the flag false.
                    wordsQueryFlow2.load(new GetWordsParams(lessonId, false));
                    return;
                }
                return;
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /** The screen state under the name the word-failure handler reads it by. */
    public final qb.h0_2 getState() {
        return this.uiState;
    }

    /** The video subtitle state (loading until the list action's load succeeds). */
    public final qb.A0_2 getSource() {
        return this.queryState;
    }

    /** The flag writer, under the name the add-word action calls it by. */
    public final RemoteCallCoroutine getPendingRemoval() {
        return this.remoteCallCoroutine;
    }

    /** The lesson progress call that takes the lesson id of the form. */
    public final DaoSuspendCall getSelected() {
        return this.secondDaoSuspendCall;
    }

    /** The lesson progress call that stores the last word of a lesson. */
    public final DaoSuspendCall getSettings() {
        return this.daoSuspendCall;
    }

    /** The deck-word write that removes a word from a deck. */
    public final DeckWordReadLambda getResultSource() {
        return this.deckWordReadLambda;
    }

    @Override
    public final void onCleared() {
        // Both players are released when the view model is cleared.
        this.primaryPlayer.X();
        this.secondaryPlayer.X();
    }
}
