/*
 * A flow start action. k makes a new instance bound to the given FlowCollector, invoke runs it,
 * and invokeSuspend emits null once. The label keeps that single emit from repeating when the
 * collector suspends and the coroutine is resumed.
 */
package app.book.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import app.window.WindowHelper;

/**
 * The start of the book screen's Leitner settings flow: emits null first, so the combined screen
 * state does not wait for the settings before it shows the book.
 */
public final class PracticeStatusTransform extends SuspendLambda implements Function2 {
    public FlowCollector collector;
    public int label;

    /**
     * arity goes straight to the base class; k always passes 2.
     */
    public PracticeStatusTransform(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        PracticeStatusTransform lambda = new PracticeStatusTransform(2, continuation);
        lambda.collector = (FlowCollector) value;
        return lambda;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((PracticeStatusTransform) k((Continuation) continuation, collector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                WindowHelper.throwOnFailure(result);
                // label moves to 1 before emit, so a suspended emit returns COROUTINE_SUSPENDED
                // now, and the resume ends in case 1 with Unit. Example: an emit that completes at
                // once falls through to Unit directly.
                this.label = 1;
                if (this.collector.emit(null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                WindowHelper.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
