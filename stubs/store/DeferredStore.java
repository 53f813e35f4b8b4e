// Stand-in for Firebase Crashlytics' controller under a name the code uses (the same controller as reporting.CrashReporter),
// with its background task queue; no log file is kept, so queued log entries are dropped.
package store;

import java.util.concurrent.Callable;

public class DeferredStore extends reporting.CrashReporter {
    public final TaskQueue taskQueue = new TaskQueue();

    /** The controller's background worker: no log file is open, so a queued entry is not run. */
    public static class TaskQueue {
        public void enqueue(Callable<?> task) {
        }
    }
}
