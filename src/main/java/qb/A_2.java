/*
 * Suspension frame for n0_2.e. When resumed, it stores the result in x and sets the sign bit of y.
 * It then calls n0_2.e again with three nulls and itself as the continuation.
 */
package qb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class A_2 extends ContinuationImpl {

    public int y;

    public Object x;

    public Throwable w;

    public A_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.x = value;
        this.y |= Integer.MIN_VALUE;
        return n0_2.e(null, null, null, this);
    }
}
