// Stand-in for kotlinx.coroutines' flow operators (FlowKt, MutableStateFlow, MutableSharedFlow) under the short name the code calls.
package qb;

import Na.d_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class n0_2 {
    /** MutableStateFlow(value). */
    public static A0_2 c(Object value) {
        return new A0_2(value);
    }

    /** MutableSharedFlow(replay, onBufferOverflow = overflow). */
    public static m0_2 b(int replay, pb.a_2 overflow) {
        return new m0_2(replay, 0, overflow.served());
    }

    /** distinctUntilChanged. */
    public static h o(Flow flow) {
        return new h.Of(FlowKt.distinctUntilChanged(flow));
    }

    /** buffer(capacity). */
    public static h g(Flow flow, int capacity) {
        return new h.Of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    /** drop(count). */
    public static h p(Flow flow, int count) {
        return new h.Of(FlowKt.drop(flow, count));
    }

    /** flowOn(dispatcher). */
    public static h w(Flow flow, CoroutineDispatcher dispatcher) {
        return new h.Of(FlowKt.flowOn(flow, dispatcher));
    }

    /** launchIn(scope). */
    public static Job y(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** shareIn(scope, Lazily, replay 1). */
    public static g0_2 z(Flow flow, CoroutineScope scope) {
        return new g0_2((SharedFlow) FlowKt.shareIn(flow, scope, SharingStarted.Companion.getLazily(), 1));
    }

    /** stateIn(scope, started, initial). */
    public static h0_2 A(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new h0_2((StateFlow) FlowKt.stateIn(flow, scope, started, initial));
    }

    /** transformLatest for a collector-taking block, mapLatest otherwise. */
    public static rb.m_2 B(Flow flow, Object block) {
        if (block instanceof Function3) {
            Function3 transform = (Function3) block;
            return new rb.m_2(FlowKt.transformLatest(flow,
                    (collector, value, k) -> Oa.a_2.served(transform.invoke(i_2.of((kotlinx.coroutines.flow.FlowCollector) collector), value, d_2.of((Continuation) k)))));
        }
        return new rb.m_2(FlowKt.mapLatest(flow, continued((Function2) block)));
    }

    /** combine of three, as the project's own combining flow (qb.b0_2, built with the sources). */
    public static <T> T k(Flow first, Flow second, Flow third, kotlin.jvm.functions.Function4 transform) {
        return combined(new Flow[]{first, second, third}, Wa.g_2.class, transform);
    }

    /** combine of four. */
    public static <T> T l(Flow first, Flow second, Flow third, Flow fourth, kotlin.jvm.functions.Function5 transform) {
        return combined(new Flow[]{first, second, third, fourth}, Wa.h.class, transform);
    }

    /** combine of five. */
    public static <T> T m(Flow first, Flow second, Flow third, Flow fourth, Flow fifth, kotlin.jvm.functions.Function6 transform) {
        return combined(new Flow[]{first, second, third, fourth, fifth}, Wa.i_2.class, transform);
    }

    private static <T> T combined(Flow[] flows, Class<?> transformType, Object transform) {
        try {
            return (T) Class.forName("qb.b0_2").getConstructor(Flow[].class, transformType).newInstance(flows, transform);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The block sees the library's collector and continuation under the code's types. */
    static Function2 continued(Function2 block) {
        return (value, k) -> Oa.a_2.served(block.invoke(
                value instanceof kotlinx.coroutines.flow.FlowCollector ? i_2.of((kotlinx.coroutines.flow.FlowCollector) value) : value,
                d_2.of((Continuation) k)));
    }
}
