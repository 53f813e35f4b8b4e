/*
 * Wraps a callback in a two-argument suspend lambda that calls it once when the captured flag is
 * true and does nothing otherwise. invoke copies the lambda through k, bound to the supplied
 * continuation, and runs the body at once. The body never suspends and always returns Unit.
 */
package app.playback;

import app.practice.PracticeCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.window.B0_2;

public final class ConditionalPlayback extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final PracticeCallback callback;

    public ConditionalPlayback(boolean enabled, PracticeCallback callback, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new ConditionalPlayback(this.enabled, this.callback, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalPlayback) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.m(obj);
        // enabled is fixed at construction, so a different flag value needs a new instance.
        if (enabled) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
