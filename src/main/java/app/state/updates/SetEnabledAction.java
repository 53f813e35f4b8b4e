/*
 * Sets the download flag of an app config. invoke hands the config and continuation to create,
 * which clones this object with the captured flag. invokeSuspend returns a copy from
 * AppConfig.copy without suspending, and the config passed in stays as it was.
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
 * kind 6, the download of the active books): the download flag (needToDownload) takes it, every other
 * field kept.
 */
public final class SetEnabledAction extends SuspendLambda implements Function2 {
    public Object config;
    public final boolean $enabled;

    public SetEnabledAction(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        SetEnabledAction update = new SetEnabledAction(this.$enabled, continuation);
        update.config = obj;
        return update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppConfig appConfig = (AppConfig) obj;
        return ((SetEnabledAction) create((Continuation<?>) obj2, appConfig)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WindowHelper.throwOnFailure(obj);
        // 8191 has thirteen low bits set, one per field of the thirteen-argument AppConfig
        // constructor; taking away 4096 clears only bit 12, the thirteenth field needToDownload,
        // so that is the one field not kept.
        return AppConfig.copy((AppConfig) this.config, 0, 0, false, null, null, null, 0, this.$enabled, 8191 - 4096);
    }
}
