// Stand-in for Play services' Task: every task is complete at once with a plain result.
package com.google.android.gms.tasks;

public final class Task<T> {
    private final T result;
    private final Exception exception;

    private Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception exception) {
        return new Task<>(null, exception);
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public T getResult() {
        if (exception != null) {
            // A failed task throws IllegalStateException here; Play services throws
            // RuntimeExecutionException.
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public Exception getException() {
        return exception;
    }

    /** onSuccessTask(continuation): runs the continuation now when this task succeeded. */
    public <R> Task<R> k(SuccessContinuation<T, R> continuation) {
        if (exception != null) {
            return forException(exception);
        }
        try {
            // The continuation runs on the calling thread; Play services runs it on the main
            // thread.
            return continuation.a(result);
        } catch (Exception e) {
            return forException(e);
        }
    }
}
