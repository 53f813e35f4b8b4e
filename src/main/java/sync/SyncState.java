package sync;

/** The state a sync screen shows. */
public interface SyncState {
}
