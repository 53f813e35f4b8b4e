/*
 * Suspension frame for PipelineStage.emit. When resumed, it records the result in x and sets the
 * sign bit of y. It then calls z.emit with a null value and itself, which continues the
 * interrupted emit.
 */
package qb;

import app.flow.PipelineStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Q extends ContinuationImpl {

    public int y;

    public Object A;

    public final PipelineStage z;

    public Object x;

    public PipelineStage w;

    public Q(PipelineStage stage, Continuation continuation) {
        super(continuation);
        this.z = stage;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.x = value;
        this.y |= Integer.MIN_VALUE;
        return this.z.emit(null, this);
    }
}
