/*
 * Continuation that records the resumed result and calls its owner's invoke again, with a null
 * input and itself as the continuation.
 */
package app.books2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.lesson.PipelineStep;

public final class BookLoadContinuation extends ContinuationImpl {

    public final PipelineStep owner;
    public int label;
    public Object result;

    public BookLoadContinuation(PipelineStep owner, Continuation completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting only the sign bit keeps the lower bits of label, so 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;

        return this.owner.invoke(null, this);
    }
}
