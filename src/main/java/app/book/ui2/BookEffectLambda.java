/*
 * A single-step suspend body. k copies the captured state, restart callback, pending flag and
 * selected id with a new continuation, m starts that copy, and p runs DelayedCallback once. label
 * 1 marks the step as started, so a resume skips straight to the end.
 */
package app.book.ui2;

import Ja.z_2;
import Na.d_2;
import Pa.i_2;
import Wa.e_2;
import kotlin.ResultKt;

/**
 * Effect of the book detail keyed by the download result: the book's waiting choice (DelayedCallback) once its
 * download has finished.
 */
public final class BookEffectLambda extends i_2 implements e_2 {
    public final BookUiState uiState;
    public final callbacks.RestartCallback restart;
    public final U.W_2 pending;
    public final U.b0_2 selectedId;
    public int label;

    public BookEffectLambda(BookUiState uiState, callbacks.RestartCallback restart, U.W_2 pending, U.b0_2 selectedId, d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.restart = restart;
        this.pending = pending;
        this.selectedId = selectedId;
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        return new BookEffectLambda(this.uiState, this.restart, this.pending, this.selectedId, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((BookEffectLambda) k(d_2.of((kotlin.coroutines.Continuation) obj2), obj)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // The cast needs the state to be a BookScreenState already; an InitialBookState here
            // throws ClassCastException.
            Object outcome = new DelayedCallback((BookScreenState) this.uiState, this.restart, this.pending, this.selectedId).run(this);
            if (Oa.a_2.own(outcome) == Oa.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return z_2.a;
    }
}
