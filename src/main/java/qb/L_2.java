package qb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class L_2 extends ContinuationImpl {

    public int y;

    public Object w;

    public Object x;

    public L_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.x = value;
        this.y |= Integer.MIN_VALUE;
        // Like its siblings, this frame returns the call's result, which is
        // COROUTINE_SUSPENDED only when the call suspends.
        return n0_2.d(null, null, null, this);
    }
}
