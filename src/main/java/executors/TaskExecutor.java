/*
 * Hands each queue's draining worker to the one Executor given at construction. Which thread runs
 * it, and when, is decided by that executor.
 */
package executors;

import java.util.concurrent.Executor;

import queues.TaskQueue;

/**
 * The executor a queue's draining worker (app.tasks.DispatchTask's kind 1) is handed back to.
 */
public final class TaskExecutor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    public final void enqueue(TaskQueue queue, Runnable worker) {
        this.executor.execute(worker);
    }
}
