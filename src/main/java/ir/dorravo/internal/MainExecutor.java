package ir.dorravo.internal;

import intrinsics.Intrinsics;

import android.os.Handler;
import android.os.Looper;

import ir.dorravo.internal.utils.common.Time;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainExecutor extends MetrixExecutor {
    public MainExecutor() {
        super("ui thread", 1);
    }

    @Override
    public void execute(Runnable runnable) {
        Intrinsics.checkNotNullParameter("command", runnable);
        // The command is always posted, even from the main thread, so it runs on a later looper
        // pass and never inline.
        new Handler(Looper.getMainLooper()).post(() -> executeSafely(runnable, this));
    }

    // A delayed command waits on the main looper too, not on the pool's thread, so it also runs
    // on the main thread.
    @Override
    public void schedule(Time delay, Function0<Unit> f) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> executeSafely(f::invoke, this), delay.toMillis());
    }

    // Runs the command, reporting anything it throws.
    private static final void executeSafely(Runnable runnable, MainExecutor mainExecutor) {
        Intrinsics.checkNotNullParameter("$command", runnable);
        Intrinsics.checkNotNullParameter("this$0", mainExecutor);
        try {
            runnable.run();
        } catch (Throwable th) {
            // Reporting instead of rethrowing keeps the exception from escaping onto the main
            // looper and crashing the app.
            ExceptionCatcher.INSTANCE.reportError(mainExecutor.getName(), th);
        }
    }
}
