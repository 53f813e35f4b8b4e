// Stand-in for WorkManager's WorkContinuation: a unique chain of one request, run when enqueued.
package androidx.work;

public final class WorkContinuation {
    private final E_2 workManager;
    private final String uniqueWorkName;
    private final ExistingWorkPolicy policy;
    private final v_2 request;

    WorkContinuation(E_2 workManager, String uniqueWorkName, ExistingWorkPolicy policy, v_2 request) {
        this.workManager = workManager;
        this.uniqueWorkName = uniqueWorkName;
        this.policy = policy;
        this.request = request;
    }

    public void enqueue() {
        workManager.g(uniqueWorkName, policy.ordinal(), request);
    }
}
