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
        // Unlike its siblings, this frame discards the call's result and always reports
        // COROUTINE_SUSPENDED.
        n0_2.d(null, null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
