/*
 * Frame that resumes a suspended PipelineStep by storing the resumed value and calling the step's
 * invoke again with itself as the continuation.
 */
package app.deck;

import app.lesson.PipelineStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int continuationFlags;
    public final PipelineStep outer;

    public ContentSuspendContinuation(PipelineStep outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed before the step is re-entered.
        this.continuationFlags |= Integer.MIN_VALUE;
        return outer.invoke(null, this);
    }
}
