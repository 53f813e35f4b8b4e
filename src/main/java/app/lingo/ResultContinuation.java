/*
 * Frame that lets a suspending PipelineStep.invoke resume: when resumed it keeps the delivered
 * value in result, flags resumeState, and calls invoke again on the same step with itself as the
 * continuation.
 */
package app.lingo;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.lesson.PipelineStep;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final PipelineStep this$0;

    public ResultContinuation(PipelineStep step, Continuation completion) {
        super(completion);
        this.this$0 = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of resumeState stay
        // as they were.
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }

}
