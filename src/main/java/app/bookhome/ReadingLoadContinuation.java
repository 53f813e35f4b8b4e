/*
 * Continuation state for a suspending PipelineStep call. On resume it stores the result, sets the
 * sign bit of label to mark the resumption, and calls the step's invoke again with itself.
 */
package app.bookhome;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.lesson.PipelineStep;

public final class ReadingLoadContinuation extends ContinuationImpl {
    public final PipelineStep source;
    public int label;
    public Object result;

    public ReadingLoadContinuation(PipelineStep pipelineStep, Continuation continuation) {
        super(continuation);
        this.source = pipelineStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.invoke(null, this);
    }
}
