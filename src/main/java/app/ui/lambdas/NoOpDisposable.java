package app.ui.lambdas;

import U.Disposable;

/**
 * A disposable for effects that need no cleanup; calling dispose does nothing.
 */
public final class NoOpDisposable implements Disposable {
    @Override
    public final void dispose() {}
}
