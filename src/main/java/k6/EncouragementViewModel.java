/*
 * uiState is built from the planner's flow for the route's book. The lambda turns each action it
 * receives into an EncouragementSuccess for that same book and ignores its continuation. A success
 * with a null action is passed as the starting value, so the state never lacks a book id.
 */
package k6;

import androidx.lifecycle.SavedStateHandle;

import qb.h0_2;
import qb.n0_2;

/**
 * Holds the state of the Leitner review encouragement: the route's book and its next step of the day,
 * as the planner (app.books2.BookVersionFlowProvider by book id: StateCombiner kind 4
 * over the day's learning, review and practice progress) gives it. It is ready from the start.
 */
public final class EncouragementViewModel extends androidx.lifecycle.W_2 implements SessionState {
    public final h0_2 uiState;

    public EncouragementViewModel(SavedStateHandle savedStateHandle, app.books2.BookVersionFlowProvider planner) {
        long bookId = new navigation.NavArgs(savedStateHandle, null, 0).bookId;
        kotlin.jvm.functions.Function2<Object, Object, Object> success = (action, continuation) ->
                new EncouragementSuccess(bookId, (leitner.LeitnerAction) action);
        this.uiState = n0_2.A(n0_2.B(planner.toFlow(bookId), success), androidx.lifecycle.P_2.i(this), qb.q0_2.b,
                new EncouragementSuccess(bookId, null));
    }
}
