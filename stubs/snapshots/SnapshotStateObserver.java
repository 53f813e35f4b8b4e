// Stand-in for the Compose runtime's SnapshotStateObserver under the name the code uses: pending change sets and the executor that drains them.
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

public class SnapshotStateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    /** (() -> Unit) -> Unit: runs the drain task. */
    public final Object executor;

    public SnapshotStateObserver(Object executor) {
        this.executor = executor;
    }

    /** Takes the pending changes; true when there were any to notify. */
    public static boolean drainChanges(SnapshotStateObserver observer) {
        // Only clears the pending slot; no change set is matched against observed scopes or
        // notified.
        return observer.pendingChanges.getAndSet(null) != null;
    }
}
