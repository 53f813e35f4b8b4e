/*
 * Clears canShowUpdate in an app config. invoke passes the config and continuation to create,
 * which builds a fresh instance with the same kind. invokeSuspend returns an AppConfig.copy result
 * without suspending, and the input config is not changed.
 */
package app.state.updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import settings.AppConfig;

/**
 * Coroutine state update (kind 2) that the client pushes into its app config store: the update prompt's
 * ignore (MainViewModel.setIgnoreUpdates, through RemoteCallCoroutine kind 1) clears canShowUpdate.
 */
public final class ShowUpdateAction extends SuspendLambda implements Function2 {
    public Object config;
    public final int $kind;

    public ShowUpdateAction(int kind, Continuation continuation) {
        super(2, continuation);
        this.$kind = kind;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        ShowUpdateAction update = new ShowUpdateAction(this.$kind, continuation);
        update.config = obj;
        return update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppConfig appConfig = (AppConfig) obj;
        return ((ShowUpdateAction) create((Continuation<?>) obj2, appConfig)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WindowHelper.throwOnFailure(obj);
        // 8191 - 4 = 8187 clears only bit 2, canShowUpdate as the third constructor field, so the
        // false in that argument's place becomes its value.
        return AppConfig.copy((AppConfig) this.config, 0, 0, false, null, null, null, 0, false, 8191 - 4);
    }
}
