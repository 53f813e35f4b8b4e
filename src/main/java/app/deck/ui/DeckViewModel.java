package app.deck.ui;

import app.books2.RepositoryTask;
import app.dispatch.DeckQueryFlowFactory;
import app.ui.common.CombineDecksLambda;
import kotlinx.coroutines.CoroutineScope;
import app.util.SqlBuilder;

import kotlinx.coroutines.flow.Flow;
import qb.c0_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

import Xa.Intrinsics;

import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;

/**
 * Exposes deck state as a hot flow tied to the view model's scope, starting from the initial
 * state. It extends ViewModel (a W_2) so that the deck screen's hiltViewModel() asks the graph for
 * this class rather than for W_2.
 */
public final class DeckViewModel extends androidx.lifecycle.ViewModel {
    public final h0_2 deckState;

    public DeckViewModel(DeckQueryFlowFactory deckQueryFlowFactory, RepositoryTask repositoryTask, CoroutineScope userRepository, N_2 savedStateHandle) {
        super();
        long deckId;
        Intrinsics.f("savedStateHandle", savedStateHandle);
        // deckId comes in as a navigation argument string; without it construction fails.
        String str = (String) savedStateHandle.b("deckId");
        if (str != null) {
            deckId = SqlBuilder.decodeLong(str, "decode(...)");
            Flow flow = repositoryTask.createFlow();
            CombineDecksLambda book = new CombineDecksLambda(3, null, 5);
            // The deck flow is combined with the repository flow and a fixed config, then shared
            // in the view model scope.
            this.deckState = n0_2.A(new c0_2((Flow) deckQueryFlowFactory.deckFlow, flow, book), P_2.i(this), q0_2.a(2), InitialDeckState.INSTANCE);
            // The id is set after the state flow is built, so the deck query starts only once
            // collection is wired.
            deckQueryFlowFactory.setDeckId(deckId);
        } else {
            throw new IllegalStateException("Required value was null.");
        }
    }
}
