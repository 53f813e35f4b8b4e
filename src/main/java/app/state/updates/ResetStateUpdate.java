/*
 * Suspend update that returns a copy of the UserPreference with one field cleared. create stores
 * the incoming preference on a fresh arity-2 instance, and invoke runs it at once with Unit.
 */
package app.state.updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import model.UserPreference;

public final class ResetStateUpdate extends SuspendLambda implements Function2 {
    public Object preference;

    public ResetStateUpdate(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        ResetStateUpdate resetStateUpdate = new ResetStateUpdate(2, continuation);
        resetStateUpdate.preference = obj;
        return resetStateUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserPreference userPreference = (UserPreference) obj;
        return ((ResetStateUpdate) create((Continuation<?>) obj2, userPreference)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        // Mask 27 is binary 11011, so only bit 2 is clear: the third argument, null, replaces that
        // field and the others keep their values.
        return UserPreference.copy$default((UserPreference) this.preference, null, null, null, null, 27);
    }
}
