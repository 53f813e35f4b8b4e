/*
 * Suspension frame for PipelineStep.invoke: it records the resumed result, sets the sign bit of
 * label, and re-enters invoke on the same step with null as the first argument and this frame as
 * continuation.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.lesson.PipelineStep;

public final class PageContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final PipelineStep service;

    public PageContinuation(PipelineStep service, Continuation $completion) {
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
