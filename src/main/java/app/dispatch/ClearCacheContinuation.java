/*
 * Suspension frame for SuspendDispatch.invoke: it holds the resumed result and state label, and on
 * resume re-enters invoke on the same service with null as the first argument and this frame as
 * continuation.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearCacheContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final SuspendDispatch service;

    public ClearCacheContinuation(SuspendDispatch service, Continuation $completion) {
        super($completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.service.invoke(null, this);
    }
}
