/*
 * A two-argument function over a scope and a continuation. It keeps the load-state callback it was
 * built with, and when invoked it returns Unit at once without suspending.
 */
package app.ui.compose;

/**
 * The refresh that LoadStateObserver's kind 0 launches in its scope; no caller builds that kind, so
 * the block only keeps its requester.
 */
public final class RefreshTrigger implements kotlin.jvm.functions.Function2 {
    public final callbacks.LoadStateCallback onLoadState;

    public RefreshTrigger(callbacks.LoadStateCallback onLoadState, kotlin.coroutines.Continuation continuation) {
        this.onLoadState = onLoadState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
