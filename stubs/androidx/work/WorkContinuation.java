// Stand-in for WorkManager's WorkContinuation: a unique chain of requests, each run when the one before it succeeds, with that one's output merged over its own input.
package androidx.work;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkContinuation {
    private final E_2 workManager;
    private final String uniqueWorkName;
    private final ExistingWorkPolicy policy;
    private final List<v_2> requests;

    WorkContinuation(E_2 workManager, String uniqueWorkName, ExistingWorkPolicy policy, v_2 request) {
        this(workManager, uniqueWorkName, policy, List.of(request));
    }

    private WorkContinuation(E_2 workManager, String uniqueWorkName, ExistingWorkPolicy policy, List<v_2> requests) {
        this.workManager = workManager;
        this.uniqueWorkName = uniqueWorkName;
        this.policy = policy;
        this.requests = requests;
    }

    public WorkContinuation then(v_2 request) {
        List<v_2> chain = new ArrayList<>(requests);
        chain.add(request);
        return new WorkContinuation(workManager, uniqueWorkName, policy, chain);
    }

    /**
     * Returns nothing, where WorkManager's enqueue returns an Operation; the chain runs right
     * here, and a Retry result ends it like a failure instead of being retried with backoff.
     */
    public void enqueue() {
        h output = null;
        for (int i = 0; i < requests.size(); i++) {
            v_2 request = requests.get(i);
            if (output != null) {
                // The overwriting input merger: the prerequisite's output over the request's own input.
                Map<String, Object> merged = new LinkedHashMap<>(Data.of(request.workSpec.e).values);
                merged.putAll(output.values);
                request.workSpec.e = new Data(merged);
            }
            workManager.g(uniqueWorkName, i == 0 ? policy.ordinal() : ExistingWorkPolicy.APPEND.ordinal(), request);
            ListenableWorker.Result result = ((WorkManager) workManager).getResult(request.id);
            if (!(result instanceof ListenableWorker.Result.Success)) {
                return;
            }
            output = result.getOutputData();
        }
    }
}
