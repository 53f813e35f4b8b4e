/*
 * Wraps a Runnable together with a mutable scheduled time; execute runs the work at once on the
 * caller's thread and never checks scheduledAt.
 */
package measurement;

/**
 * Work scheduled for later (scheduledAt, 0 when none) that app.tasks.DispatchTask's kind 5 executes.
 */
public final class PendingWork {
    public long scheduledAt;
    public final Runnable work;

    public PendingWork(Runnable work) {
        this.work = work;
    }

    public final void execute() {
        this.work.run();
    }
}
