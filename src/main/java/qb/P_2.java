/*
 * Collector that takes exactly one value. On the first emit it stores the value in the shared ref
 * u and throws AbortFlowException, which stops the upstream flow. Both values of s do the same
 * thing.
 */
package qb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class P_2 implements FlowCollector {

    public final Ref.ObjectRef u;

    public final int s;

    public P_2(Ref.ObjectRef ref, int type) {
        this.s = type;
        this.u = ref;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (this.s) {
            case 0:
                u.element = value;
                // The exception is built with this collector, so the code catching it can
                // recognize its own abort. Without the throw, the flow would keep emitting and
                // later values would overwrite u.element.
                throw new AbortFlowException(this);
            default:
                u.element = value;
                throw new AbortFlowException(this);
        }
    }
}
