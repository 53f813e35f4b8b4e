/*
 * Keeps app metadata and conditional properties in memory, guarded by the object's monitor, along
 * with a list of tasks to run later. Conditionals are keyed by package and property name, so
 * storing the same pair twice replaces the first entry; the metadata argument of the store and
 * remove methods is not used.
 */
package measurement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The measurement store, in memory: app metadata per package, the conditional properties, and the
 * tasks waiting for it.
 */
public final class EventStore {
    /**
     * Null means nothing is waiting; processPending sets it back to null before it runs the tasks.
     */
    public List<Runnable> pendingTasks;
    private final TaskScheduler scheduler = new TaskScheduler();
    private final Map<String, AppMetadata> metadata = new HashMap<>();
    private final Map<String, EventDelivery> conditionals = new HashMap<>();

    public final void ensureInitialized() {
    }

    public final TaskScheduler getScheduler() {
        return this.scheduler;
    }

    /**
     * Returns null for a package that has no stored metadata.
     */
    public final synchronized AppMetadata loadAppMetadata(String packageName) {
        return this.metadata.get(packageName);
    }

    public final synchronized void storeConditional(EventDelivery delivery, AppMetadata metadata) {
        this.conditionals.put(delivery.packageName + "/" + delivery.property.name, delivery);
    }

    public final synchronized void removeConditional(EventDelivery delivery, AppMetadata metadata) {
        this.conditionals.remove(delivery.packageName + "/" + delivery.property.name);
    }

    /** Runs the waiting tasks in order. */
    public final void processPending() {
        List<Runnable> tasks = this.pendingTasks;
        if (tasks == null) {
            return;
        }
        // The field is cleared before the tasks run, and they run from a copy, so a task that sets
        // or edits pendingTasks does not disturb this loop; newly queued tasks wait for the next
        // call.
        this.pendingTasks = null;
        for (Runnable task : new ArrayList<>(tasks)) {
            task.run();
        }
    }

    public final synchronized void resetData() {
        this.metadata.clear();
        this.conditionals.clear();
    }
}
