/*
 * Keeps the resumable call state for SuspendDispatch.emit; it has the same shape as
 * SyncCContinuation.
 */
package app.exam.filter;

import app.dispatch.SuspendDispatch;

public final class ServiceCContinuation extends Pa.c_2 {
    public Object result;
    public int label;
    public final SuspendDispatch dispatch;

    public ServiceCContinuation(SuspendDispatch dispatch, Na.d_2 continuation) {
        super(continuation);
        this.dispatch = dispatch;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with null and this object, returning emit's result.
        return this.dispatch.emit(null, this);
    }
}
