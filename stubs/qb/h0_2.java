// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under the short name the code uses.
package qb;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public final class h0_2 extends h.Served implements StateFlow {
    public h0_2(StateFlow served) {
        super(served);
    }

    @Override
    public Object getValue() {
        return ((StateFlow) served).getValue();
    }

    /** The state under the flow's name: a MutableStateFlow holding the current value (the code only reads it). */
    public A0_2 getFlow() {
        return new A0_2(getValue());
    }

    @Override
    public List getReplayCache() {
        return ((StateFlow) served).getReplayCache();
    }
}
