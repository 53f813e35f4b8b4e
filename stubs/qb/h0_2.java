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

    @Override
    public List getReplayCache() {
        return ((StateFlow) served).getReplayCache();
    }
}
