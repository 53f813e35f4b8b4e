/*
 * Lets a host call be queued as a Runnable: each run casts target back to ServiceHost and passes
 * the item's id and priority together with the listener and the completion. The id and priority
 * are read when run executes, not when the runnable is built. The constructor accepts only a
 * ServiceHost, so the cast in run holds.
 */
package work;

import jobs.WorkItem;

import completion.Completion;

/**
 * Forwards one event for a {@link WorkItem} to a {@link ServiceHost}; {@code kind} selects
 * which host method receives it.
 */
public final class DispatchRunnable implements Runnable {

    public final WorkItem item;
    public final Object target;
    public final TaskListener callback;
    public final Completion handler;
    public final int kind; // 0 = startItem, 1 = finishItem, otherwise cancelItem
    public DispatchRunnable(WorkItem item, ServiceHost target,
                                TaskListener callback, Completion handler, int kind) {
        this.kind = kind;
        this.item = item;
        this.target = target;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                ((ServiceHost) target).finishItem(item.id, item.priority, callback, handler);
                break;
            // The default label sits between the cases, but the switch matches by value, so kind 0
            // still reaches startItem.
            default:
                ((ServiceHost) target).cancelItem(item.id, item.priority, callback, handler);
                break;
            case 0:
                ((ServiceHost) target).startItem(item.id, item.priority, callback, handler);
                break;
        }
    }
}
