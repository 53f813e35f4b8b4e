// Stand-in for Play services' Task under a name the code uses (the same task as C8.q_2), with continueWith and
// continueWithTask in their long names.
package task;

import java.util.concurrent.Executor;

import C8.a_2;
import C8.q_2;

public class PendingTask extends q_2 {
    /** A task already complete with result. */
    public static PendingTask forResult(Object result) {
        PendingTask task = new PendingTask();
        task.n(result);
        return task;
    }

    /** The task that ends with what the continuation makes of this one. */
    public PendingTask continueWith(Executor executor, a_2 continuation) {
        PendingTask next = new PendingTask();
        b(executor, task -> {
            try {
                next.n(continuation.h(task));
            } catch (Exception e) {
                next.m(e);
            }
        });
        return next;
    }

    /** The task that ends as the task the continuation returns ends. */
    public PendingTask continueWithTask(Executor executor, a_2 continuation) {
        PendingTask next = new PendingTask();
        b(executor, task -> {
            try {
                q_2 inner = (q_2) continuation.h(task);
                inner.b(Runnable::run, done -> {
                    if (done.g() != null) {
                        next.m(done.g());
                    } else {
                        next.n(done.h());
                    }
                });
            } catch (Exception e) {
                next.m(e);
            }
        });
        return next;
    }
}
