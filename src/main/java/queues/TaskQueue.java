/*
 * Pairs a lock-free ConcurrentLinkedQueue with the executor. poll can be called from any thread
 * and removes each task at most once, so two draining workers never get the same task from it.
 */
package queues;

import java.util.concurrent.ConcurrentLinkedQueue;

import executors.TaskExecutor;

/**
 * The queue app.tasks.DispatchTask's kind 1 drains: its waiting tasks and the executor it hands
 * the draining worker back to.
 */
public final class TaskQueue {
    public final TaskExecutor executor;
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public TaskQueue(TaskExecutor executor) {
        this.executor = executor;
    }

    /** The next waiting task, or null when none waits. */
    public final Runnable poll() {
        return this.tasks.poll();
    }
}
