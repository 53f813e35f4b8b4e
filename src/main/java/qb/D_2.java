/*
 * Suspension frame for E_2.b. When resumed, it keeps the result in w and sets the sign bit of x.
 * It then re-enters y.b with a null collector and itself as the continuation.
 */
package qb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class D_2 extends ContinuationImpl {
    public int x;

    public Object w;

    public final E_2 y;

    public rb.y_2 B;

    public E_2 z;

    public FlowCollector A;

    public D_2(E_2 flow, Continuation continuation) {
        super(continuation);
        this.y = flow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.w = value;
        this.x |= Integer.MIN_VALUE;
        return this.y.b(null, this);
    }
}
