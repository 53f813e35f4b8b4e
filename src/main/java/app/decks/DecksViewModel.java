/*
 * Builds the deck screen's state as a StateFlow that combines a deck list flow and a group flow
 * through CombineDecksLambda. The combined flow is shared in the view model's coroutine scope. The
 * config object is stored unchanged for callers.
 */
package app.decks;

import app.ui.common.CombineDecksLambda;

import decks.DecksLoading;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.books2.RepositoryTask;

import app.dispatch.DeckListFlowFactory;
import app.dispatch.DeckWriteSuspendLambda;

import kotlinx.coroutines.flow.Flow;
import flows.ServiceComponents;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import flows.StateFlowFactory;

public final class DecksViewModel extends ViewModel {
    public final DeckWriteSuspendLambda config;
    public final StateFlow decks;

    public DecksViewModel(RepositoryTask groupRepo, DeckListFlowFactory deckRepository, DeckWriteSuspendLambda config) {
        this.config = config;
        Flow firstFlow = deckRepository.createFlow();
        Flow secondFlow = groupRepo.createFlow();
        CombineDecksLambda combiner = new CombineDecksLambda(3, null, 6);
        // Until the combined flow first emits, readers see DecksLoading.INSTANCE. Tying sharing to
        // the view model scope stops collection when the view model is cleared.
        this.decks = StateFlowFactory.stateIn(new ServiceComponents(firstFlow, secondFlow, combiner), ViewModelKt.getViewModelScope(this), flows.SharingStrategies.of(2), DecksLoading.INSTANCE);
    }
}
