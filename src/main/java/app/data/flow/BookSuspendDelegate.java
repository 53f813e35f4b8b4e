/*
 * Holds one suspended call of dispatch. resumeStep stores the value it is resumed with in result,
 * updates label, and calls dispatch.invoke again with null and this frame as the continuation.
 */
package app.data.flow;

import app.dispatch.SuspendDispatch;

public final class BookSuspendDelegate extends suspension.SuspendFrame {
    public Object result;
    public int label;
    public final SuspendDispatch dispatch;

    public BookSuspendDelegate(SuspendDispatch dispatch, kotlin.coroutines.Continuation cont) {
        super(cont);
        this.dispatch = dispatch;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        return dispatch.invoke(null, this);
    }
}
