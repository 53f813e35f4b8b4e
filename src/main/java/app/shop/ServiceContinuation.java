/*
 * Holds the resumption state for SuspendDispatch.invoke: the last result, the step label and the
 * dispatch it belongs to.
 */
package app.shop;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.dispatch.SuspendDispatch;

public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatch service;

    public ServiceContinuation(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.service = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this continuation as resuming when invoke is re-entered with
        // it.
        this.label |= Integer.MIN_VALUE;
        return this.service.invoke(null, this);
    }
}
