/*
 * Keeps the resumable call state for SyncCoordinator.syncEntities: the item list, syncer and force
 * flag are public slots that this class never fills, and p hands the stored result back by
 * re-entering that method.
 */
package app.exam.filter;

import java.util.List;

import app.sync.EntitySyncer;
import app.sync.SyncCoordinator;

public final class FContinuation extends Pa.c_2 {
    public int label;
    public List items;
    public EntitySyncer syncer;
    public boolean force;
    public Object result;
    public final SyncCoordinator coordinator;

    public FContinuation(SyncCoordinator coordinator, Pa.c_2 continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null, null and false with this object; the real arguments are not kept here.
        return this.coordinator.syncEntities(null, null, false, this);
    }
}
