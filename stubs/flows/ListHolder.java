// Stand-in for kotlinx.coroutines' StateFlow (a shared stateIn result) under the readable name the code uses; it hands
// on to the served StateFlow.
package flows;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public class ListHolder extends qb.h.Served implements StateFlow {
    public ListHolder(StateFlow served) {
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
