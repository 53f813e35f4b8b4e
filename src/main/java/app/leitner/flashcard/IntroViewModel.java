/*
 * The constructor reads bookId and isFromBookDetail from the saved state through NavArgs, and
 * wraps the ready state once with n0_2.c.
 */
package app.leitner.flashcard;

import androidx.lifecycle.SavedStateHandle;

import navigation.NavArgs;

import qb.A0_2;
import qb.n0_2;

/**
 * Holds the state of the Leitner flashcard introduction: the route's arguments. The introduction
 * needs nothing loaded, so it is ready from the start.
 */
public final class IntroViewModel extends androidx.lifecycle.W_2 {
    public final A0_2 uiState;

    public IntroViewModel(SavedStateHandle savedStateHandle) {
        NavArgs args = new NavArgs(savedStateHandle, null, 0);
        this.uiState = n0_2.c(new IntroUiStateReady(args.bookId, args.isFromBookDetail));
    }
}
