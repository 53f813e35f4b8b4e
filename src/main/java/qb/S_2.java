/*
 * Suspension frame for n0_2.t. When resumed, it stores the result in y, sets the sign bit of z,
 * and calls n0_2.t with null and itself. Field x holds a P_2 collector.
 */
package qb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class S_2 extends ContinuationImpl {

    public Ref.ObjectRef w;

    public int z;

    public Object y;

    public P_2 x;

    public S_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.y = value;
        this.z |= Integer.MIN_VALUE;
        return n0_2.t(null, this);
    }
}
