/*
 * Suspension frame for H2_2.c. When resumed, it keeps the result in y and sets the sign bit of A.
 * It then re-enters z.c with a null first argument and itself as the continuation.
 */
package qb;

import P.H2_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class K_2 extends ContinuationImpl {
    public H2_2 w;

    public final H2_2 z;

    public int A;

    public Object x;

    public Object y;

    public K_2(H2_2 source, Continuation nextContinuation) {
        super(nextContinuation);
        this.z = source;
    }

    @Override
    public final Object invokeSuspend(Object receiver) {
        this.y = receiver;
        this.A |= Integer.MIN_VALUE;
        return this.z.c(null, this);
    }
}
