/*
 * Saves the resume state for PipelineStep.execute: the step keeps its progress in label and the
 * resumed value in result. On resumption, invokeSuspend stores the value, sets label's sign bit
 * and calls execute again with this continuation.
 */
package app.entrance;

import app.lesson.PipelineStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EntranceContinuation extends ContinuationImpl {

    public final PipelineStep source;

    public int label;
    public Object result;

    public EntranceContinuation(PipelineStep source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.source.execute(null, this);
    }
}
