package app.entrance.result;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import qb.A0_2;
import qb.n0_2;

/**
 * Holds the state of the entrance result screen. The result needs nothing loaded, so it is ready
 * from the start; the route's book id goes with it.
 */
public final class ResultViewModel extends ViewModel {
    public final A0_2 uiState;
    public final ResultRouteArgs preferences;

    public ResultViewModel(SavedStateHandle savedStateHandle) {
        this.preferences = new ResultRouteArgs(savedStateHandle);
        this.uiState = n0_2.c(new ResultReady());
    }
}
