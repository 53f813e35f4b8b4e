/*
 * Keeps a PipelineStep's suspended invoke call. On resume it saves the value, sets label's sign
 * bit to mark the resumption and calls owner.invoke again with a null first argument and itself.
 */
package app.quiz;

import app.lesson.PipelineStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagerCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PipelineStep owner;

    public PagerCollectContinuation(PipelineStep pipelineStep, Continuation continuation) {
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
