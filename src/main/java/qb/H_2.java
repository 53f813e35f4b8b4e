/*
 * Suspension frame for PipelineStage.emit. When resumed, it stores the result in x and sets the
 * sign bit of z. It then calls y.emit again with a null value and itself as the continuation.
 */
package qb;

import app.flow.PipelineStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class H_2 extends ContinuationImpl {

    public int z;

    public Object x;

    public final PipelineStage y;

    public PipelineStage w;

    public H_2(PipelineStage stage, Continuation continuation) {
        super(continuation);
        this.y = stage;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.x = value;
        this.z |= Integer.MIN_VALUE;
        return this.y.emit(null, this);
    }
}
