package k6;

import qb.A0_2;
import qb.n0_2;

/**
 * Holds the state of the Leitner review encouragement. It needs nothing loaded, so it is ready
 * from the start.
 */
public final class EncouragementViewModel extends androidx.lifecycle.W_2 implements SessionState {
    public final A0_2 uiState;

    public EncouragementViewModel() {
        this.uiState = n0_2.c(EncouragementSuccess.INSTANCE);
    }
}
