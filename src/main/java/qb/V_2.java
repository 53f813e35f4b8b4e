/*
 * Suspending predicate on an int that returns true only when the int is greater than zero. k
 * creates a fresh instance holding the int. invoke builds that instance and runs it immediately.
 * invokeSuspend returns the answer directly without suspending.
 */
package qb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class V_2 extends SuspendLambda implements Function2 {

    public int x;

    public V_2(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        V_2 predicate = new V_2(2, continuation);
        predicate.x = ((Number) value).intValue();
        return predicate;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number; its int value becomes x of the new instance, and
        // the second argument is used as the continuation.
        return ((V_2) k((Continuation) obj2, ((Number) obj).intValue())).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.window.B0_2.m(obj);
        // For example, x = 3 gives true, while x = 0 or x = -1 gives false.
        return ((Boolean) Boolean.valueOf(this.x > 0));
    }
}
