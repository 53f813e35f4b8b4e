/*
 * Suspend lambda whose body sets a FloatState to 0. invoke builds a fresh instance through create,
 * stores its first argument as the state, and runs the body at once with Unit, so the call
 * finishes without suspending and returns Unit.
 */
package common;

import app.window.WindowHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ZeroingSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Set by create; invokeSuspend casts it to FloatState, so any other value fails there with
     * ClassCastException.
     */
    public Object state;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ZeroingSuspendLambda lambda = new ZeroingSuspendLambda(2, continuation);
        lambda.state = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        FloatState floatState = (FloatState) arg1;
        ZeroingSuspendLambda lambda = (ZeroingSuspendLambda) create(floatState, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(result);
        ((FloatState) this.state).setValue(0.0f);
        return Unit.INSTANCE;
    }

    public ZeroingSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
