/*
 * Suspension frame for J_2.c. When resumed, it stores the result in w and sets the sign bit of y.
 * It then calls x.c with null and itself.
 */
package qb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class I_2 extends ContinuationImpl {

    public final J_2 x;

    public int y;

    public Object w;

    public I_2(J_2 channel, Continuation continuation) {
        super(continuation);
        this.x = channel;
    }

    @Override
    public final Object invokeSuspend(Object receiver) {
        this.w = receiver;
        this.y |= Integer.MIN_VALUE;
        return this.x.c(null, this);
    }
}
