/*
 * Runs the activity's start job as a restartable coroutine body. create copies the captured
 * activity and state into a fresh instance, and invoke builds one of these and starts it with
 * Unit. invokeSuspend then steps through a two-state label: the first pass calls ActivityStartJob,
 * and the resumed pass only finishes.
 */
package di;

import U.d0_2;

import app.melnolix.words.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import app.window.B0_2;

/**
 * The activity's start job (app.di.ActivityStartJob): while the activity is started, every state the
 * main view model publishes is written to the screen state.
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
            // label moves to 1 before the call, so a resume after suspension enters the second
            // branch instead of starting the job again.
            this.label = 1;
            if (app.di.ActivityStartJobKt.ActivityStartJob(this.activity, this.state, this) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            // Any label other than 0 or 1 means resume reached a body that was never started, so
            // it throws.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        } else {
            B0_2.m(obj);
        }
        return Unit.INSTANCE;
    }
}
