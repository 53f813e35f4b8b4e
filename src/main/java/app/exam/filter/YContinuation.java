/*
 * Keeps the resumable call state for SyncOrchestrator.syncLists, with public slots for an
 * ArrayList of items, a ListSyncer and the force flag.
 */
package app.exam.filter;

import java.util.ArrayList;

import app.sync.ListSyncer;
import app.sync.SyncOrchestrator;

public final class YContinuation extends Pa.c_2 {
    public int label;
    public boolean force;
    public ArrayList items;
    public ListSyncer syncer;
    public Object result;
    public final SyncOrchestrator orchestrator;

    public YContinuation(SyncOrchestrator orchestrator, Pa.c_2 continuation) {
        super(continuation);
        this.orchestrator = orchestrator;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters syncLists with four nulls, false and this object, returning its result.
        return this.orchestrator.syncLists(null, null, null, null, false, this);
    }
}
