/*
 * Holds the state of a suspended collectFlow call on a DispatchedFlow. invokeSuspend stores the
 * resumed value in result, sets the top bit of label, and calls collectFlow again with null and
 * itself.
 */
package app.data.source;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final DispatchedFlow flow;
    public DispatchedFlow owner;
    public Object result;
    public int label;

    public FetchContinuation(DispatchedFlow dispatchedFlow, ContinuationImpl continuation) {
        super(continuation);
        this.flow = dispatchedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.collectFlow(null, this);
    }
}
