/*
 * Marks a hint as shown: invoke makes a new instance through create that holds the flag and the
 * given config, and invokeSuspend builds a new AppConfig whose hint list has the flag appended
 * when it is absent.
 */
package app.state.updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import settings.AppConfig;
import java.util.ArrayList;
import settings.FeatureFlag;

/**
 * Coroutine state update that records a hint as shown: the app config keeps every field, the flag is added to its displayed hints once.
 */
public final class FlagUpdateAction extends SuspendLambda implements Function2 {
    public Object config;
    public final FeatureFlag $flag;

    public FlagUpdateAction(FeatureFlag flag, Continuation continuation) {
        super(2, continuation);
        this.$flag = flag;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        FlagUpdateAction update = new FlagUpdateAction(this.$flag, continuation);
        update.config = obj;
        return update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppConfig appConfig = (AppConfig) obj;
        return ((FlagUpdateAction) create((Continuation<?>) obj2, appConfig)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WindowHelper.throwOnFailure(obj);
        AppConfig c = (AppConfig) this.config;
        // Copying into a new list leaves the given config's list as it was; with the check below,
        // [A] plus A stays [A], [A] plus B becomes [A, B], and an empty list becomes [B].
        ArrayList hints = new ArrayList(c.displayedHints);
        if (!hints.contains(this.$flag)) {
            hints.add(this.$flag);
        }
        // Every other field goes through in the constructor's order, so any change to AppConfig's
        // constructor has to be mirrored here.
        return new AppConfig(c.dbVersion, c.bannersLastSyncTime, c.canShowUpdate, c.canShowRating, c.canShowLibraryWalkthrough,
                c.updateInfo, c.changelog, c.shouldHideOnboarding, c.hasSyncedAdTraceEvent, c.ratingConfig,
                hints, c.absentDays, c.needToDownload);
    }
}
