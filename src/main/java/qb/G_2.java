/*
 * Suspension frame for n0_2.h. When resumed, it saves the result in x and sets the sign bit of y.
 * It then calls n0_2.h with two nulls and itself as the continuation.
 */
package qb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class G_2 extends ContinuationImpl {
    public Object x;

    public int y;

    public Ref.ObjectRef w;

    public G_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.x = value;
        this.y |= Integer.MIN_VALUE;
        return n0_2.h(null, null, this);
    }
}
