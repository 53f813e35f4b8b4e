/*
 * Holds a suspended frame of SuspendDispatch.invoke: when resumed, invokeSuspend stores the
 * result, sets the sign bit of labelBits and calls invoke again with null and itself. It accepts
 * any Continuation as its parent.
 */
package app.leitner2;

import app.dispatch.SuspendDispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuationI extends ContinuationImpl {
    public final SuspendDispatch owner;

    public ServiceContinuationI(SuspendDispatch owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
