/*
 * Carries a single failed flag as the sync screen's state, fixed at construction.
 */
package sync;

/** A sync screen's state: whether the sync failed. */
public final class SyncStateImpl implements SyncState {
    public final boolean failed;

    public SyncStateImpl(boolean failed) {
        this.failed = failed;
    }
}
