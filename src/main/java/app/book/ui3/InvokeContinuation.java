/*
 * Suspension frame for PipelineStage.emit. When resumed, it stores the result in value and sets
 * the sign bit of stateFlags. It then calls target.emit again with a null value and itself as the
 * continuation.
 */
package app.book.ui3;

import app.flow.PipelineStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuation extends ContinuationImpl {

    public Object value;

    public int stateFlags;

    public final PipelineStage target;

    public InvokeContinuation(PipelineStage target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
