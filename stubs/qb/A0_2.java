// Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under the short name the code uses; l(expected, v) is updateState, k(v) sets the value.
// It is the same flow as coroutines.flow.MutableFlow (flows.MutableFlow), which the code also names it.
package qb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class A0_2 extends coroutines.flow.MutableFlow implements rb.a_2 {
    public A0_2(Object initial) {
        super(StateFlowKt.MutableStateFlow(initial));
    }

    private MutableStateFlow state() {
        return (MutableStateFlow) served;
    }

    /** updateState(expected, value): null expects nothing and sets; rb.b_2.b stands for a null value. */
    public boolean l(Object expected, Object value) {
        Object update = value == rb.b_2.b ? null : value;
        if (expected == null) {
            state().setValue(update);
            return true;
        }
        return state().compareAndSet(expected == rb.b_2.b ? null : expected, update);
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

    /** As the code calls it: a null expected value is a plain write (updateState), as in l. */
    @Override
    public boolean compareAndSet(Object expect, Object update) {
        // A null expect makes this an unconditional write here, while kotlinx.coroutines'
        // compareAndSet with a null expect succeeds only while the value is null.
        return l(expect, update);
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
