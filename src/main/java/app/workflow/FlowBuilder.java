package app.workflow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import dispatch.ServiceHost;
import kotlinx.coroutines.flow.Flow;
import flows.StateFlowFactory;
import internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Base for work that runs on a fixed dispatcher; subclasses supply the two handlers and the flow,
 * and the variant picks which handler path runs.
 */
public abstract class FlowBuilder extends SuspendUseCase {

    // Picks the continuation that runWithDispatcher starts: 0 uses SuspendContinuation, others FlowBuilderContinuation.
    public final int variant;
    public final CoroutineDispatcher dispatcher;

    /** The options loader and the options state a multiple option list is built with; nothing sets them here. */
    public OptionLoader loader;
    public OptionsState state;

    /**
     * All three branches check the dispatcher for null and store it the same way, so the variant
     * only changes behaviour in runWithDispatcher.
     */
    public FlowBuilder(CoroutineDispatcher coroutineDispatcher, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                Intrinsics.f("dispatcher", coroutineDispatcher);
                this.dispatcher = coroutineDispatcher;
                return;
            case 2:
                Intrinsics.f("dispatcher", coroutineDispatcher);
                this.dispatcher = coroutineDispatcher;
                return;
            default:
                Intrinsics.f("dispatcher", coroutineDispatcher);
                this.dispatcher = coroutineDispatcher;
                return;
        }
    }

    public Object handleFirst(Object input, SuspendContinuation continuation) {
        throw new UnsupportedOperationException("handleFirst has not been overridden");
    }

    /**
     * The first handler as a suspend function: subclasses override either form. A Kotlin caller's
     * own continuation runs it on the dispatcher in a SuspendContinuation block, whatever the variant.
     */
    public Object handleFirst(Object input, Continuation continuation) {
        return continuation instanceof SuspendContinuation ? handleFirst(input, (SuspendContinuation) continuation)
                : ServiceHost.withContext(this.dispatcher, new SuspendContinuation(this, input, null), continuation);
    }

    public Object handleSecond(Object input, FlowBuilderContinuation continuation) {
        throw new UnsupportedOperationException("handleSecond has not been overridden");
    }

    /**
     * The second handler as a suspend function: subclasses override either form. A Kotlin caller's
     * own continuation runs it on the dispatcher in a FlowBuilderContinuation block, whatever the variant.
     */
    public Object handleSecond(Object input, Continuation continuation) {
        return continuation instanceof FlowBuilderContinuation ? handleSecond(input, (FlowBuilderContinuation) continuation)
                : ServiceHost.withContext(this.dispatcher, new FlowBuilderContinuation(this, input, null), continuation);
    }

    public Flow createFlow() {
        throw new UnsupportedOperationException("createFlow has not been overridden");
    }

    /**
     * The flow from createFlow is moved onto this builder's dispatcher, so upstream work runs
     * there whatever the collector's context.
     */
    public Flow buildFlow() {
        return StateFlowFactory.flowOn(createFlow(), this.dispatcher);
    }

    /** The same flow as buildFlow, as the view models read it. */
    public qb.h getFlow() {
        return qb.n0_2.w(createFlow(), this.dispatcher);
    }

    /** The flow from buildFlow, under the name the view models observe it by. */
    public qb.h observe() {
        return getFlow();
    }

    /** The same flow, under the name the multiple choice practice's answer check reads it by. */
    public qb.h asFlow() {
        return observe();
    }

    /**
     * Runs on the dispatcher via withContext. Variant 0 discards the result: it gives Unit unless
     * the call suspended, in which case the suspend marker is passed back. Other variants return
     * the result as is.
     */
    public Object runWithDispatcher(Continuation $completion, Object input) {
        switch (this.variant) {
            case 0: {
                SuspendContinuation callable = new SuspendContinuation(this, input, null);
                Object result = ServiceHost.withContext(this.dispatcher, callable, $completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                FlowBuilderContinuation secondary = new FlowBuilderContinuation(this, input, null);
                return ServiceHost.withContext(this.dispatcher, secondary, $completion);
            }
        }
    }

    /** runWithDispatcher as a suspend function of the input, the form Kotlin callers use. */
    public Object runWithDispatcher(Object input, Continuation $completion) {
        return runWithDispatcher($completion, input);
    }
}
