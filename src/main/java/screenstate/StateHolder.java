/*
 * Each holder gets its own MutableStateFlow seeded with Empty.INSTANCE, so collectors always see a
 * value, Empty before anything loads.
 */
package screenstate;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds a screen's state; it starts at {@link Empty} and the reset action puts it back there.
 */
public class StateHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(Empty.INSTANCE);
}
