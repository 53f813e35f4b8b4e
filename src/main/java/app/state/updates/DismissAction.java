/*
 * Passes the app config through a store update unchanged: invoke casts the value to AppConfig,
 * makes a new instance through create that holds the kind and that config, and runs invokeSuspend,
 * which returns the same config object whatever the kind.
 */
package app.state.updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;
import settings.AppConfig;

/**
 * Coroutine state update (kind 2) that the client pushes into its app config store; which field it changes is not worked out here, so the config is kept as it is.
 */
public final class DismissAction extends SuspendLambda implements Function2 {
    public Object config;
    public final int $kind;

    public DismissAction(int kind, Continuation continuation) {
        super(2, continuation);
        this.$kind = kind;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        DismissAction update = new DismissAction(this.$kind, continuation);
        update.config = obj;
        return update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A value of another type throws ClassCastException here, before any instance is made.
        AppConfig appConfig = (AppConfig) obj;
        return ((DismissAction) create((Continuation<?>) obj2, appConfig)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WindowHelper.throwOnFailure(obj);
        return (AppConfig) this.config;
    }
}
