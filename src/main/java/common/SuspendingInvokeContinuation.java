/*
 * Continuation frame for DeckUiHelper.awaitDragSettle: each resume stores the result, sets the
 * sign bit of bitMask, and calls awaitDragSettle again with two nulls and this frame.
 */
package common;

import app.deck.ui.DeckUiHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int bitMask;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.bitMask |= Integer.MIN_VALUE;
        return DeckUiHelper.awaitDragSettle(null, null, this);
    }

    public SuspendingInvokeContinuation(Continuation continuation) {
        super(continuation);
    }
}
