/*
 * Continuation object that holds state for a suspending call on SuspendDispatch. When resumed, it
 * calls repository.emit again, passing itself as the continuation.
 */
package app.mapping;

import app.dispatch.SuspendDispatch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of {@link SuspendDispatch#invoke}. */
public final class SuspendingCallC extends ContinuationImpl {
    public int label;
    /**
     * Holds the value or failure delivered on resumption, for emit to read when it is re-entered.
     */
    public Object result;
    public final SuspendDispatch repository;

    public SuspendingCallC(SuspendDispatch suspendDispatch, Continuation continuation) {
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
