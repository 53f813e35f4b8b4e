/*
 * Resumption point for PipelineStep.emit. It records the resumed value in result, sets the sign
 * bit of label while keeping its lower bits, and re-enters emit with a null value and itself.
 */
package app.lesson;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LessonStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PipelineStep this$0;

    public LessonStateContinuation(PipelineStep pipelineStep, Continuation continuation) {
        super(continuation);
        this.this$0 = pipelineStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
