// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (shareIn) under the short name the code uses.
package qb;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;

public final class g0_2 extends h.Served implements SharedFlow {
    public g0_2(SharedFlow served) {
        super(served);
    }

    @Override
    public List getReplayCache() {
        return ((SharedFlow) served).getReplayCache();
    }
}
