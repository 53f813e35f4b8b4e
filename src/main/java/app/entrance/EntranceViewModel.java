/*
 * Exposes the flow from source.observe(), passed through IndexedFlowOperator kind 13, as uiState.
 * The conversion uses qb.n0_2.A in the view model's scope, so collection is tied to the view
 * model's lifetime. preferences is kept for readers such as the result screen's timeout.
 */
package app.entrance;

import app.data.source.ActiveJobFlowSource;
import app.data.source.RemoteCallWrapper;
import app.deck.IndexedFlowOperator;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class EntranceViewModel extends ViewModel {

    public final qb.h0_2 uiState;
    public final RemoteCallWrapper preferences;

    public EntranceViewModel(ActiveJobFlowSource source, RemoteCallWrapper preferences) {
        this.preferences = preferences;
        qb.h flow = source.observe();
        this.uiState = qb.n0_2.A(new IndexedFlowOperator(flow, 13), ViewModelKt.getViewModelScope(this), qb.q0_2.a(2), null);
    }
}
