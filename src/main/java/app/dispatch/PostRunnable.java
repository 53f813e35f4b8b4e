/*
 * An Executor whose execute posts each task to the mainHandler of its owner, so tasks run on that
 * handler's thread in the order they were posted.
 */
package app.dispatch;

import app.executor.MainThreadExecutor;

import java.util.concurrent.Executor;

/**
 * The executor of the main thread: kind 1 posts each task to the main handler of the
 * MainThreadExecutor it was made for.
 */
public final class PostRunnable implements Executor {
    public final int kind;
    public final Object owner;

    public PostRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void execute(Runnable runnable) {
        ((MainThreadExecutor) this.owner).mainHandler.post(runnable);
    }
}
