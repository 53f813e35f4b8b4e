/*
 * Passes a caught error to the current thread's uncaught-exception handler. The call runs
 * synchronously, on the thread that caught the error.
 */
package handlers;

import errors.ErrorLevel;

/**
 * Reports a failure of a queued task that app.tasks.DispatchTask's kind 1 caught, to the current
 * thread's uncaught-exception handler.
 */
public final class ServiceHost {
    private ServiceHost() {
    }

    public static void log(ErrorLevel level, Throwable error) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        // Java's getUncaughtExceptionHandler returns the thread's own handler or else its thread
        // group. It gives null only for a thread that has terminated.
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }
}
