/*
 * Suspend update that returns a copy of the UserPreference carrying the captured token string.
 * create pairs that token with the incoming preference on a fresh instance, invoke runs it at once
 * with Unit, and invokeSuspend returns without suspending.
 */
package app.state.updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import model.UserPreference;

public final class StringStateUpdate extends SuspendLambda implements Function2 {
    public Object preference;
    public final String $firebaseToken;

    public StringStateUpdate(String str, Continuation continuation) {
        super(2, continuation);
        this.$firebaseToken = str;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        StringStateUpdate stringStateUpdate = new StringStateUpdate(this.$firebaseToken, continuation);
        stringStateUpdate.preference = obj;
        return stringStateUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserPreference userPreference = (UserPreference) obj;
        return ((StringStateUpdate) create((Continuation<?>) obj2, userPreference)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        // Mask 29 is binary 11101, so only bit 1 is clear and only the second argument, the token,
        // replaces its field. A null token would be written as well.
        return UserPreference.copy$default((UserPreference) this.preference, null, this.$firebaseToken, null, null, 29);
    }
}
