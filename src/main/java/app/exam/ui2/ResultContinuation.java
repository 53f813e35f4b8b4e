/*
 * Resumption state for a suspending emit on SuspendDispatch. When resumed, it records the result,
 * sets its flag and calls emit again with itself, so emit receives this continuation carrying the
 * stored result and flags.
 */
package app.exam.ui2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.dispatch.SuspendDispatch;

public final class ResultContinuation extends ContinuationImpl {
    public final SuspendDispatch repository;
    public Object result;
    public int flags;

    public ResultContinuation(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.repository = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
