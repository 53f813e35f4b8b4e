// Stand-in for kotlinx.coroutines' SharedFlowImpl (MutableSharedFlow) under the short name the code uses; c is emit, h is tryEmit.
package qb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Builds a kotlinx.coroutines MutableSharedFlow and passes every call on to it, so it keeps the
 * library's argument checks and buffering; c and h are emit and tryEmit under other names.
 */
public final class m0_2 extends h.Served implements MutableSharedFlow {
    public m0_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    private MutableSharedFlow shared() {
        return (MutableSharedFlow) served;
    }

    /** emit(value), with the suspension marker as the code spells it. */
    public Object c(Object value, Continuation continuation) {
        return Oa.a_2.own(shared().emit(value, continuation));
    }

    public boolean h(Object value) {
        return shared().tryEmit(value);
    }

    @Override
    public List getReplayCache() {
        return shared().getReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return shared().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return shared().tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return shared().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        shared().resetReplayCache();
    }
}
