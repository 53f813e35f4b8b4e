/*
 * Coroutine body that receives an AppConfig and, when its hasSyncedAdTraceEvent flag is false,
 * launches an analytics tracking job for the view model. The launch is not awaited, so the body
 * finishes at once; when the flag is true, nothing is started.
 */
package app.di;

import kt.coroutines.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import settings.AppConfig;

import app.window.WindowHelper;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function2;

public final class UpdateCheckCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set by create from the value passed to invoke. invokeSuspend casts it to AppConfig, so it
     * must hold one before the body runs.
     */
    public Object config;
    public final MainViewModel viewModel;

    public UpdateCheckCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object config) {
        UpdateCheckCoroutine coroutine = new UpdateCheckCoroutine(this.viewModel, continuation);
        coroutine.config = config;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        AppConfig appConfig = (AppConfig) value;
        // Each invocation runs a fresh copy carrying the config, and this instance is left
        // unchanged.
        UpdateCheckCoroutine coroutine = (UpdateCheckCoroutine) create((Continuation) continuation, appConfig);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result handed in is rethrown before the config is read.
        WindowHelper.throwOnFailure(obj);
        if (!((AppConfig) this.config).hasSyncedAdTraceEvent) {
            MainViewModel viewModel = this.viewModel;
            viewModel.getClass();
            // The tracking job is launched and not joined, so this body returns before the job
            // ends.
            CoroutineBuilders.launch(androidx.lifecycle.P_2.i(viewModel), null, new AnalyticsTrackingJob(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
