/*
 * Resumes a suspended SuspendDispatch call: p saves the incoming value in result, sets the sign
 * bit of label and calls bookSource.invoke again, passing this as the second argument.
 */
package app.books3;

import app.dispatch.SuspendDispatch;

public final class RestartBookContinuation extends Pa.c_2 {
    public final SuspendDispatch bookSource;
    public int label;
    public Object result;

    public RestartBookContinuation(SuspendDispatch suspendDispatch, Na.d_2 continuation) {
        this.bookSource = suspendDispatch;
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.bookSource.invoke(null, this);
    }
}
