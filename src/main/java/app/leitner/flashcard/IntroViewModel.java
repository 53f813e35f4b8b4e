package app.leitner.flashcard;

import qb.A0_2;
import qb.n0_2;

/**
 * Holds the state of the Leitner flashcard introduction. The introduction needs nothing loaded,
 * so it is ready from the start.
 */
public final class IntroViewModel extends androidx.lifecycle.W_2 {
    public final A0_2 uiState;

    public IntroViewModel() {
        this.uiState = n0_2.c(IntroUiStateReady.INSTANCE);
    }
}
