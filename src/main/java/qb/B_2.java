/*
 * Suspension frame for C_2.b. When resumed, it saves the result in w and sets the sign bit of x.
 * It then calls y.b with a null collector and itself, which continues the interrupted call.
 */
package qb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class B_2 extends ContinuationImpl {

    public int x;

    public Object z;

    public final C_2 y;

    public Object w;

    public FlowCollector A;

    public B_2(C_2 flow, Continuation continuation) {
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
