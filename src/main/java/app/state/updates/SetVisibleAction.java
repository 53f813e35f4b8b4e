/*
 * Sets the library walkthrough's flag of an app config. invoke passes the config and continuation
 * to create, which clones this object with the captured flag. invokeSuspend returns an
 * AppConfig.copy result without suspending, and the input config is not changed.
 */
package app.state.updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import settings.AppConfig;

/**
 * Coroutine state update that the client pushes into its app config store with a flag (RemoteCallCoroutine
 * kind 7): the library walkthrough's flag (canShowLibraryWalkthrough) takes it, every other field kept.
 */
public final class SetVisibleAction extends SuspendLambda implements Function2 {
    public Object config;
    public final boolean $visible;

    public SetVisibleAction(boolean visible, Continuation continuation) {
        super(2, continuation);
        this.$visible = visible;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        SetVisibleAction update = new SetVisibleAction(this.$visible, continuation);
        update.config = obj;
        return update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppConfig appConfig = (AppConfig) obj;
        return ((SetVisibleAction) create((Continuation<?>) obj2, appConfig)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WindowHelper.throwOnFailure(obj);
        // 8191 - 16 = 8175 leaves bit 4 as the only clear bit of thirteen, the fifth constructor
        // field canShowLibraryWalkthrough, so that field alone is not kept from the old config.
        return AppConfig.copy((AppConfig) this.config, 0, 0, this.$visible, null, null, null, 0, false, 8191 - 16);
    }
}
