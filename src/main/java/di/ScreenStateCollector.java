package di;

import U.d0_2;

import app.di.ScreenState;
import app.melnolix.words.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import app.window.B0_2;

/**
 * Runs for the activity's lifetime: every state the main view model publishes is written to the
 * screen state; a value that is not a screen state yet (the model's initial one) shows loading.
 */
public final class ScreenStateCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MainActivity activity;
    public final d0_2 state;

    public ScreenStateCollector(MainActivity activity, d0_2 state, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenStateCollector(this.activity, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenStateCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            B0_2.m(obj);
            final d0_2 screenState = this.state;
            FlowCollector collector = (value, continuation) -> {
                screenState.setValue(value instanceof ScreenState ? value : LoadingState.INSTANCE);
                return Unit.INSTANCE;
            };
            this.label = 1;
            // A state flow never completes, so this returns only by suspending or by cancellation.
            if (this.activity.getViewModel().combinedState.collect(collector, this) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        } else {
            B0_2.m(obj);
        }
        throw new IllegalStateException("The state flow completed");
    }
}
