/*
 * Holds one suspended uploadActiveReadingBooks call of repository. resumeStep saves the resumed
 * value, updates label and calls it again with this frame. syncRepository starts null because the
 * constructor never sets it.
 */
package app.data.flow;

import sync.SyncRepository;

public final class SuspendDelegateJ extends suspension.SuspendFrame {
    public Object result;
    public int label;
    public final SyncRepository repository;
    public SyncRepository syncRepository;

    public SuspendDelegateJ(SyncRepository repo, suspension.SuspendFrame cont) {
        super(cont);
        repository = repo;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        return repository.uploadActiveReadingBooks(this);
    }
}
