/*
 * Builds the word tabs screen state from the navigation arguments. The constructor reads NavArgs
 * from the saved state and seeds wordsFlow with a LingoUiLoading value. It then combines two word
 * queries, wordsFlow and the status flow through a WordTabsLoader into uiState, within the view
 * model's scope. Finally it starts both queries for tabState.entityId.
 */
package app.flashcard.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import qb.A0_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

import app.books2.RepositoryQueryFlow;
import app.books2.RepositoryTask;
import app.dictation2.NavArgs;
import app.dispatch.DeckQueryFlowFactory;
import app.dispatch.DeckWordReadLambda;
import app.media.PlayerController;
import app.result.LingoUiLoading;
import app.routes.RouteCodec;

public final class WordTabsViewModel extends ViewModel {
    public final PlayerController wordRepository;
    public final PlayerController deckRepository;
    public final RepositoryQueryFlow settingsRepository;
    public final DeckWordReadLambda videoRepository;
    public final NavArgs tabState;
    public final A0_2 wordsFlow;
    public final h0_2 uiState;

    public WordTabsViewModel(RouteCodec routeCodec, SavedStateHandle savedStateHandle, PlayerController wordRepository, PlayerController deckRepository, RepositoryQueryFlow settingsRepository, DeckQueryFlowFactory filteredWordsQuery, DeckQueryFlowFactory wordsQuery, RepositoryTask repositoryTask, DeckWordReadLambda videoRepository) {
        Xa.k.f("savedStateHandle", savedStateHandle);
        this.wordRepository = wordRepository;
        this.deckRepository = deckRepository;
        this.settingsRepository = settingsRepository;
        this.videoRepository = videoRepository;
        this.tabState = new NavArgs(savedStateHandle, routeCodec, 2);
        this.wordsFlow = n0_2.c(new LingoUiLoading());
        qb.h flowE = repositoryTask.statusFlow();
        WordTabsLoader wordTabsLoader = new WordTabsLoader(this, null);
        // The four sources are listed in the order in which WordTabsLoader.b reads its first four
        // parameters: full words, filtered words, the Result held by wordsFlow, then the status.
        this.uiState = n0_2.A(n0_2.l((qb.h) wordsQuery.flow, (qb.h) filteredWordsQuery.flow, this.wordsFlow, flowE, wordTabsLoader), ViewModelKt.getViewModelScope(this), q0_2.a(2), AttachmentType.INSTANCE);
        long j2 = this.tabState.entityId;
        // Loading starts only after uiState has been built, and both queries use the same entity
        // id.
        wordsQuery.load(j2);
        filteredWordsQuery.load(j2);
    }
}
