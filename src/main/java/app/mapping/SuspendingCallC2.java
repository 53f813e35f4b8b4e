/*
 * Continuation object that holds state for a suspending call on SuspendDispatch. On resumption it
 * re-enters repository.emit with itself as the continuation.
 */
package app.mapping;

import app.dispatch.SuspendDispatch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of {@link SuspendDispatch#invoke}. */
public final class SuspendingCallC2 extends ContinuationImpl {
    public int label;
    /**
     * Stores the value or failure handed to invokeSuspend, so the re-entered emit can read it.
     */
    public Object result;
    public final SuspendDispatch repository;

    public SuspendingCallC2(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.repository = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
