/*
 * Holds the state of a suspended PipelineStep invoke call. invokeSuspend stores the resumed value
 * in result, sets the sign bit of label, and calls owner.invoke again with null and itself.
 */
package app.data.source;

import app.lesson.PipelineStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PipelineStep owner;

    public SuspendContinuation(PipelineStep pipelineStep, Continuation continuation) {
        super(continuation);
        this.owner = pipelineStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
