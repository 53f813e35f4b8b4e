// Stand-in for WorkManager's WorkManager under its own name; B3.v_2 does the work.
package androidx.work;

import android.content.Context;

public abstract class WorkManager extends E_2 {
    public static WorkManager getInstance(Context context) {
        return B3.v_2.l(context);
    }

    /**
     * WorkManager has no int-policy overload, and its enqueueUniqueWork returns an Operation; here
     * nothing is returned.
     */
    public final void enqueueUniqueWork(String uniqueWorkName, int existingWorkPolicy, v_2 request) {
        g(uniqueWorkName, existingWorkPolicy, request);
    }

    public abstract ListenableWorker.Result getResult(java.util.UUID id);

    public final void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, v_2 request) {
        g(uniqueWorkName, policy.ordinal(), request);
    }

    public final WorkContinuation beginUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, v_2 request) {
        return new WorkContinuation(this, uniqueWorkName, policy, request);
    }

    /** cancelUniqueWork: work runs at once when it is enqueued here, so no run of the name is left to stop. */
    public void cancelUniqueWork(String uniqueWorkName) {
    }

    /** pruneWork: keeps the records of finished work, which nothing here reads as pending. */
    public void pruneWork() {
    }
}
