// Stand-in for Play services' SuccessContinuation: the step a completed task hands its result to.
package com.google.android.gms.tasks;

public interface SuccessContinuation<T, R> {
    Task<R> a(T result) throws Exception;
}
