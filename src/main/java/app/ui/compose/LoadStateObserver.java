/*
 * A one-argument callback that reacts to a LoadState: when the state is loading or in error it
 * launches a coroutine in the held scope that reports to the stored callback; otherwise it does
 * nothing. Kind 0 launches a RefreshTrigger and any other kind a RetryTrigger, both built around
 * the same callback.
 */
package app.ui.compose;

import kotlin.Unit;

import jvm.Intrinsics;
import jvm.LambdaBase;

import kotlin.jvm.functions.Function1;

import loading.LoadState;

import coroutines.ServiceHost;

import scopes.ResourceProvider;

import callbacks.LoadStateCallback;

import app.ui2.RetryTrigger;

public final class LoadStateObserver extends LambdaBase implements Function1 {
    public final ResourceProvider scope;
    public final LoadStateCallback onLoadState;
    public final int kind;

    public LoadStateObserver(ResourceProvider resourceProvider, LoadStateCallback loadStateCallback, int i) {
        super(1);
        this.kind = i;
        this.scope = resourceProvider;
        this.onLoadState = loadStateCallback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                LoadState loadState = (LoadState) arg;
                Intrinsics.checkNotNullParameter("it", loadState);
                // Each matching state starts a new launch, so two loading states in a row start
                // two coroutines; a state that is neither loading nor error only returns Unit.
                if (loadState.isLoading() || loadState.isError()) {
                    RefreshTrigger refreshTrigger = new RefreshTrigger(this.onLoadState, null);
                    ServiceHost.launch(this.scope, null, refreshTrigger, 3);
                }
                return Unit.INSTANCE;
            default:
                LoadState loadState2 = (LoadState) arg;
                Intrinsics.checkNotNullParameter("it", loadState2);
                if (loadState2.isLoading() || loadState2.isError()) {
                    RetryTrigger retryTrigger = new RetryTrigger(this.onLoadState, null);
                    ServiceHost.launch(this.scope, null, retryTrigger, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
