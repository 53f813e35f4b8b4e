/*
 * Resumption state for FlowMapper.emit. On resume it keeps the result, sets the sign bit of label,
 * and re-enters emit with a null value and itself as the continuation.
 */
package app.bookhome;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadingUpdateContinuation extends ContinuationImpl {
    public final FlowMapper owner;
    public int label;
    public Object result;

    public ReadingUpdateContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.owner = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
