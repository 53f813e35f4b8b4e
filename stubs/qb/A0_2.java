// Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under the short name the code uses; l(null, v) and k(v) set the value.
package qb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class A0_2 extends h.Served implements MutableStateFlow {
    public A0_2(Object initial) {
        super(StateFlowKt.MutableStateFlow(initial));
    }

    private MutableStateFlow state() {
        return (MutableStateFlow) served;
    }

    public void l(Object expected, Object value) {
        if (expected == null) {
            state().setValue(value);
        } else {
            state().compareAndSet(expected, value);
        }
    }

    public void k(Object value) {
        state().setValue(value);
    }

    @Override
    public Object getValue() {
        return state().getValue();
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }

    @Override
    public List getReplayCache() {
        return state().getReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state().tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state().resetReplayCache();
    }
}
