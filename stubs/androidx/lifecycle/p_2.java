// Stand-in for LifecycleCoroutineScopeImpl.register's coroutine under the short name the code uses: a scope whose
// lifecycle is already destroyed is cancelled at once.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class p_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final q_2 scope;

    public p_2(q_2 scope, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new p_2(scope, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((p_2) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // AndroidX adds an observer for a live lifecycle, but this stub does not, so a lifecycle
        // destroyed later leaves the scope running.
        if (scope.lifecycle instanceof Lifecycle
                && ((Lifecycle) scope.lifecycle).getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
