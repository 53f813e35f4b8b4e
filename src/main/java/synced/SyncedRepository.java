/*
 * Pairs a DAO with its syncer in two mutable fields that are set after construction.
 */
package synced;

import app.sync.EntitySyncer;

/**
 * A table kept in step with the server: its DAO and the syncer that applies the remote rows to it.
 */
public final class SyncedRepository {
    public Object dao;
    public EntitySyncer syncer;
}
