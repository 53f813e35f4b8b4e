/*
 * Holds one suspended loadPending call of repository. resumeStep saves the value it is resumed
 * with, updates label, and re-enters loadPending with null as its first argument and this frame.
 */
package app.data.flow;

import sync.SyncRepository;

public final class SuspendDelegateV extends suspension.SuspendFrame {
    public Object result;
    public int label;
    public final SyncRepository repository;

    public SuspendDelegateV(SyncRepository repo, suspension.SuspendFrame cont) {
        super(cont);
        repository = repo;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        return repository.loadPending(null, this);
    }
}
