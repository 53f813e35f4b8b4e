/*
 * Suspend transform that ignores its input and returns a fresh default UserPreference. create
 * builds an arity-2 instance without keeping the argument, and invoke runs it straight away with
 * Unit as the value to resume with.
 */
package app.state.updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import model.UserPreference;

public final class EmptyStateCreator extends SuspendLambda implements Function2 {

    public EmptyStateCreator(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        return new EmptyStateCreator(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserPreference userPreference = (UserPreference) obj;
        return ((EmptyStateCreator) create((Continuation<?>) obj2, userPreference)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        // Every call yields a new UserPreference and never a copy of the one passed in.
        return new UserPreference();
    }
}
