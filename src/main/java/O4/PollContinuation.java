/*
 * Continuation for a suspending PipelineStep.invoke: when resumed it saves the result, sets the
 * sign bit of flags and calls invoke again with null and itself, so the step can read both fields.
 */
package O4;

import app.lesson.PipelineStep;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final PipelineStep source;

    public PollContinuation(PipelineStep pipelineStep, Continuation continuation) {
        super(continuation);
        this.source = pipelineStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.source.invoke(null, this);
    }
}
