/*
 * Another suspension frame for H2_2.c, separate from K_2. When resumed, it stores the result in w,
 * sets the sign bit of y, and calls x.c with null and itself.
 */
package qb;

import P.H2_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class N_2 extends ContinuationImpl {
    public final H2_2 x;

    public int y;

    public Object w;

    public N_2(H2_2 source, Continuation continuation) {
        super(continuation);
        this.x = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.w = value;
        this.y |= Integer.MIN_VALUE;
        return this.x.c(null, this);
    }
}
