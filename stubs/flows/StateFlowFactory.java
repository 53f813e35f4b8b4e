// Stand-in for kotlinx.coroutines' FlowKt, StateFlowKt and SharedFlowKt under the readable name the code uses; each
// member hands on to the served function of the name in its comment.
package flows;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowFactory {
    protected StateFlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static MutableFlow mutableStateFlow(Object value) {
        return new MutableFlow(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableStateFlow(value). */
    public static MutableFlow stateOf(Object value) {
        return mutableStateFlow(value);
    }

    /** MutableStateFlow(value). */
    public static MutableFlow create(Object value) {
        return mutableStateFlow(value);
    }

    /** MutableStateFlow(value). */
    public static MutableFlow mutableOf(Object value) {
        return mutableStateFlow(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static MutableFlow sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new MutableFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** stateIn(scope, started, initialValue). */
    public static ListHolder stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ListHolder(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** launchIn(scope). */
    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** distinctUntilChanged(). */
    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** distinctUntilChanged(), as a flow of the code's type (qb.n0_2.o). */
    public static Flow distinct(Flow flow) {
        return qb.n0_2.o(flow);
    }

    /** flowOn(context). */
    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** flowOf(value). */
    public static Flow flowOf(Object value) {
        return FlowKt.flowOf(value);
    }

    /**
     * map(transform) for a (value) transform; a (collector, value) transform that emits a flow per
     * value goes to transformLatest(transform).
     */
    public static Flow mapWith(Flow flow, Object transform) {
        // Unlike FlowKt.map, a transform that is not a Function2 is cast to Function3 and run
        // through transformLatest, so the block for an older value is cancelled when a newer value
        // arrives; a transform of any other type throws ClassCastException.
        if (transform instanceof Function2) {
            return FlowKt.map(flow, (Function2) transform);
        }
        return FlowKt.transformLatest(flow, (kotlin.jvm.functions.Function3) transform);
    }

    /** mapLatest(transform). */
    public static Flow mapLatest(Flow flow, Object transform) {
        if (transform instanceof Function2) {
            return FlowKt.mapLatest(flow, (Function2) transform);
        }
        // A (collector, value) transform: transformLatest(transform).
        return FlowKt.transformLatest(flow, (kotlin.jvm.functions.Function3) transform);
    }

    /** flatMapLatest(transform). */
    public static Flow flatMapLatest(Flow flow, Function2 transform) {
        return FlowKt.flatMapLatest(flow, transform);
    }

    /** combine(first, second, third, transform): transform is the code's suspend lambda of four arguments. */
    public static CombinedFlow combine(Flow first, Flow second, Flow third, Object transform) {
        return new CombinedFlow(FlowKt.combine(first, second, third, (kotlin.jvm.functions.Function4) transform));
    }

    /** snapshotFlow { state.value }: the state's value now and after each change. */
    public static Flow asFlow(Object state) {
        return androidx.compose.runtime.StateKt.snapshotFlow(() -> ((androidx.compose.runtime.State) state).getValue());
    }

    /** drop(count), as the code's own drop flow (app.bookhome.ReadingFlowMapper, built with the sources). */
    public static <T> T buffer(Flow flow, int count) {
        // Unlike FlowKt.drop, the flow class is looked up by name on every call, and a missing
        // class or a missing (Flow, int, int) constructor ends in IllegalStateException.
        try {
            return (T) Class.forName("app.bookhome.ReadingFlowMapper").getConstructor(Flow.class, int.class, int.class)
                    .newInstance(flow, count, 1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
