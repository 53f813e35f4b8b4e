/*
 * Coroutine body that writes TRUE into the view model's updatingFlag and finishes without
 * suspending. invoke builds a fresh instance through create for each run, so the instance passed
 * in is never run itself.
 */
package app.di;

import kt.coroutines.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.flow.MutableFlow;

import app.window.WindowHelper;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class ResetFlowCoroutine extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public ResetFlowCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The incoming value is ignored; only the view model carries over to the new instance.
        return new ResetFlowCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResetFlowCoroutine coroutine = (ResetFlowCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result handed in on resume is rethrown before any state is touched.
        WindowHelper.throwOnFailure(obj);
        MutableFlow updatingFlag = this.viewModel.updatingFlag;
        Boolean value = Boolean.TRUE;
        // getClass acts as a null check, so a missing flow fails here rather than inside
        // updateState.
        updatingFlag.getClass();
        updatingFlag.updateState(null, value);
        return Unit.INSTANCE;
    }
}
