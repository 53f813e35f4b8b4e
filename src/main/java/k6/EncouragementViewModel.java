package k6;

import androidx.lifecycle.SavedStateHandle;

import qb.A0_2;
import qb.n0_2;

/**
 * Holds the state of the Leitner review encouragement: the route's book. It needs nothing loaded,
 * so it is ready from the start.
 */
public final class EncouragementViewModel extends androidx.lifecycle.W_2 implements SessionState {
    public final A0_2 uiState;

    public EncouragementViewModel(SavedStateHandle savedStateHandle) {
        this.uiState = n0_2.c(new EncouragementSuccess(new navigation.NavArgs(savedStateHandle, null, 0).bookId));
    }
}
