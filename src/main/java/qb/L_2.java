package qb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class L_2 extends ContinuationImpl {

    public int label;

    public Object w;

    public Object result;

    public L_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // Returns the call's result, which is COROUTINE_SUSPENDED only when the call suspends.
        return n0_2.d(null, null, null, this);
    }
}
