package app.book.ui2;

import Ja.z_2;
import Na.d_2;
import Pa.i_2;
import Wa.e_2;
import kotlin.ResultKt;

/**
 * Effect of the book detail keyed by the download result: when a download that the user waited
 * for (pending) completes, pending is cleared and the book's options sheet opens.
 */
public final class BookEffectLambda extends i_2 implements e_2 {
    public final BookUiState uiState;
    public final callbacks.RestartCallback restart;
    public final U.W_2 pending;
    public final U.b0_2 selectedId;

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
        BookScreenState state = (BookScreenState) this.uiState;
        if (Boolean.TRUE.equals(this.pending.getValue()) && state.downloadBookState instanceof model.common.Complete) {
            BookDetailKt.setBooleanState(this.pending, false);
            this.selectedId.g(state.book.id);
        }
        return z_2.a;
    }
}
