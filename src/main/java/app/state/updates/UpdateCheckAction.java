/*
 * Puts new update info into an app config. invoke hands the config and continuation to create,
 * which clones this object with the captured info. invokeSuspend then builds the result with the
 * full thirteen-argument constructor rather than a masked copy, without suspending. The config
 * passed in stays as it was.
 */
package app.state.updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import model.common.UpdateInfo;
import settings.AppConfig;

/**
 * Coroutine state update that publishes a newer app version: the app config keeps every field,
 * only its update info is set from the captured value (canShowUpdate stays as the update prompt's
 * ignore left it).
 */
public final class UpdateCheckAction extends SuspendLambda implements Function2 {
    public Object config;
    public final UpdateInfo $updateInfo;

    public UpdateCheckAction(UpdateInfo updateInfo, Continuation continuation) {
        super(2, continuation);
        this.$updateInfo = updateInfo;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        UpdateCheckAction updateCheckAction = new UpdateCheckAction(this.$updateInfo, continuation);
        updateCheckAction.config = obj;
        return updateCheckAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppConfig appConfig = (AppConfig) obj;
        return ((UpdateCheckAction) create((Continuation<?>) obj2, appConfig)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WindowHelper.throwOnFailure(obj);
        AppConfig c = (AppConfig) this.config;
        // Every argument but the sixth is read back from c in constructor order; with
        // c.canShowUpdate false, the result's flag is false too, whatever update info arrives.
        return new AppConfig(c.dbVersion, c.bannersLastSyncTime, c.canShowUpdate, c.canShowRating, c.canShowLibraryWalkthrough,
                this.$updateInfo, c.changelog, c.shouldHideOnboarding, c.hasSyncedAdTraceEvent, c.ratingConfig,
                c.displayedHints, c.absentDays, c.needToDownload);
    }
}
