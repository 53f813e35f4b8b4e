/*
 * Runs tasks on a supplied ExecutorService through an ExecutorAdapter and exposes a coroutine
 * dispatcher over that same adapter, so execute calls and dispatched coroutines share the
 * service's threads. A Handler on the main looper and a PostRunnable are built as well, and
 * execute never uses them.
 */
package app.executor;

import app.dispatch.PostRunnable;

import app.concurrent.ExecutorAdapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

public final class MainThreadExecutor implements TaskExecutor {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final PostRunnable postRunnable;
    public final ExecutorAdapter executor;
    public final ExecutorCoroutineDispatcherImpl dispatcher;

    public MainThreadExecutor(ExecutorService executorService) {
        this.postRunnable = new PostRunnable(1, this);
        this.executor = new ExecutorAdapter(executorService);
        this.dispatcher = new ExecutorCoroutineDispatcherImpl(this.executor);
    }

    @Override
    public void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
