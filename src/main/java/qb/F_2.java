/*
 * Another suspension frame for E_2.b, separate from D_2. When resumed, it records the result in w,
 * sets the sign bit of x, and calls y.b again with null and itself.
 */
package qb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class F_2 extends ContinuationImpl {

    public int x;

    public final E_2 y;

    public Object w;

    public FlowCollector A;

    public E_2 z;

    public F_2(E_2 flow, Continuation continuation) {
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
