/*
 * Holds one suspended uploadSyncData call of repository. resumeStep saves the resumed value,
 * updates label and re-enters uploadSyncData with null and this frame. data, items, syncRepository
 * and snapshot start null, since only repository is set.
 */
package app.data.flow;

import sync.SyncRepository;

import java.util.List;

public final class SuspendDelegateX extends suspension.SuspendFrame {
    public Object data;
    public Object result;
    public int label;
    public List items;
    public final SyncRepository repository;
    public SyncRepository syncRepository;
    public Object snapshot;

    public SuspendDelegateX(SyncRepository repo, suspension.SuspendFrame cont) {
        super(cont);
        repository = repo;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        return repository.uploadSyncData(null, this);
    }
}
