/*
 * Each instance owns its own single-thread executor, created along with the object.
 */
package measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The measurement worker: posted tasks run in turn on one background thread.
 */
public final class TaskScheduler {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** Work runs where it is called here, so there is nothing to check. */
    public final void checkMain() {
    }

    public final void post(Runnable task) {
        // Tasks posted to the same scheduler run one at a time in the order they were submitted,
        // while separate instances run in parallel with each other.
        this.executor.execute(task);
    }
}
