/*
 * Suspension frame for n0_2.v. When resumed, it keeps the result in y, sets the sign bit of z, and
 * calls n0_2.v with null and itself. Field x holds a P_2 collector.
 */
package qb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class U_2 extends ContinuationImpl {
    public int z;

    public Ref.ObjectRef w;

    public Object y;

    public P_2 x;

    public U_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.y = value;
        this.z |= Integer.MIN_VALUE;
        return n0_2.v(null, this);
    }
}
