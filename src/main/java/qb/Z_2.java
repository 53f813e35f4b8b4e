/*
 * Suspension frame for PipelineStage.emit that also holds a FlowCollector in A. When resumed, it
 * stores the result in w and sets the sign bit of x. It then re-enters y.emit with null and
 * itself.
 */
package qb;

import app.flow.PipelineStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class Z_2 extends ContinuationImpl {

    public int x;

    public Object z;

    public final PipelineStage y;

    public FlowCollector A;

    public Object w;

    public Z_2(PipelineStage stage, Continuation continuation) {
        super(continuation);
        this.y = stage;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.w = value;
        this.x |= Integer.MIN_VALUE;
        return this.y.emit(null, this);
    }
}
