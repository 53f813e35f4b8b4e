// Stand-in for kotlinx.coroutines' FlowKt under the name flow.StateFlowFactory; it is flows.StateFlowFactory, with
// its mutable flows typed as flow.MutableFlow.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory extends flows.StateFlowFactory {
    private StateFlowFactory() {
    }

    /**
     * Returns a MutableFlow that wraps the library's state flow, unlike kotlinx.coroutines, where
     * MutableStateFlow(value) returns the state flow itself; stateOf, create and mutableOf all
     * come here too.
     */
    public static MutableFlow mutableStateFlow(Object value) {
        return new MutableFlow(StateFlowKt.MutableStateFlow(value));
    }

    public static MutableFlow stateOf(Object value) {
        return mutableStateFlow(value);
    }

    public static MutableFlow create(Object value) {
        return mutableStateFlow(value);
    }

    public static MutableFlow mutableOf(Object value) {
        return mutableStateFlow(value);
    }

    public static MutableFlow sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new MutableFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** stateIn(scope, started, initialValue). */
    public static SharedStateFlow toSharedState(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new SharedStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** combine(first, second, third, fourth, transform): transform is the code's suspend lambda of five arguments. */
    public static CombinedFlow combine(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second,
            kotlinx.coroutines.flow.Flow third, kotlinx.coroutines.flow.Flow fourth, Object transform) {
        return new CombinedFlow(kotlinx.coroutines.flow.FlowKt.combine(first, second, third, fourth,
                (kotlin.jvm.functions.Function5) transform));
    }
}
