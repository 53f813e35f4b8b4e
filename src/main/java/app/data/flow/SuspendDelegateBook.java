/*
 * Holds one suspended syncDecks call of remoteApi. resumeStep stores the resumed value, updates
 * label and re-enters syncDecks with null, false and this frame. flag, items and syncer start
 * unset, and nothing here writes them.
 */
package app.data.flow;

import app.measurement.service.RemoteApi;
import app.sync.EntitySyncer;

import java.util.List;

public final class SuspendDelegateBook extends suspension.SuspendFrame {
    public boolean flag;
    public int label;
    public Object result;
    public final RemoteApi remoteApi;
    public List items;
    public EntitySyncer syncer;

    public SuspendDelegateBook(RemoteApi api, suspension.SuspendFrame cont) {
        super(cont);
        remoteApi = api;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        return remoteApi.syncDecks(null, false, this);
    }
}
