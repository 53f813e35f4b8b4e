/*
 * Suspension frame for IndexedFlowOperator.collect. When resumed, it saves the result in w and
 * sets the sign bit of x. It then calls y.collect again with a null collector and itself as the
 * continuation.
 */
package qb;

import app.deck.IndexedFlowOperator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class M_2 extends ContinuationImpl {

    public final IndexedFlowOperator y;

    public int x;

    public Object z;

    public Object w;

    public M_2(IndexedFlowOperator operator, Continuation continuation) {
        super(continuation);
        this.y = operator;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.w = value;
        this.x |= Integer.MIN_VALUE;
        return this.y.collect(null, this);
    }
}
