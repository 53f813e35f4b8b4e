/*
 * Suspension frame for i0_2.b. When resumed, it keeps the result in x and sets the sign bit of z.
 * It then calls y.b with a null collector and itself as the continuation.
 */
package qb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class a_2 extends ContinuationImpl {

    public final i0_2 y;

    public int z;

    public Object x;

    public rb.y_2 w;

    public a_2(i0_2 flow, Continuation continuation) {
        super(continuation);
        this.y = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.x = obj;
        this.z |= Integer.MIN_VALUE;
        return this.y.b(null, this);
    }
}
