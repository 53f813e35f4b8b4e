/*
 * Resume point for SuspendDispatch.invoke: p saves the result, flags label with its sign bit, and
 * calls invoke again with a null first argument and this continuation.
 */
package coroutines;

import app.dispatch.SuspendDispatch;

/**
 * Continuation for a suspending call on {@link SuspendDispatch}.
 */
public final class ResultContinuation extends Pa.c_2 {
    public int label;
    public Object result;
    public final SuspendDispatch target;

    public ResultContinuation(SuspendDispatch target, Na.d_2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        int label = this.label;
        this.label = label | Integer.MIN_VALUE;
        return target.invoke(null, this);
    }
}
