// Stand-in for WorkManager's WorkContinuationImpl under the name the code uses: the work requests of one enqueue operation.
package background;

import java.util.List;

public final class WorkChain {
    /** The requests this continuation enqueues (WorkRequest). */
    public final List work;

    public WorkChain(List work) {
        this.work = work;
    }
}
