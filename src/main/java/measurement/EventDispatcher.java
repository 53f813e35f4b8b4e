/*
 * Gives access to its own single-thread TaskScheduler, which is separate from the store's and the
 * components' schedulers; prepare does nothing.
 */
package measurement;

/**
 * The dispatcher app.tasks.DispatchTask's kind 5 runs pending work for, off the main thread.
 */
public final class EventDispatcher {
    private final TaskScheduler scheduler = new TaskScheduler();

    public final void prepare() {
    }

    public final TaskScheduler getScheduler() {
        return this.scheduler;
    }
}
