/*
 * Acts as the continuation frame for PipelineStage.emit. On resume it stores the result, sets the
 * sign bit of label, and calls emit again with null as the value and itself as the continuation.
 */
package app.playback;

import app.flow.PipelineStage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PipelineStage function;

    public SuspendCallContinuation(PipelineStage stage, Continuation completion) {
        super(completion);
        this.function = stage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
