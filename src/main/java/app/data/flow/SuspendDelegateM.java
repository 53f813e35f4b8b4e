/*
 * Holds one suspended uploadLeitnerProgress call of repository. resumeStep saves the resumed
 * value, updates label and calls it again with this frame. collection, iterator, items and
 * syncRepository all start null, since the constructor sets only repository.
 */
package app.data.flow;

import sync.SyncRepository;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SuspendDelegateM extends suspension.SuspendFrame {
    public Collection collection;
    public Object result;
    public Iterator iterator;
    public int label;
    public List items;
    public final SyncRepository repository;
    public SyncRepository syncRepository;

    public SuspendDelegateM(SyncRepository repo, suspension.SuspendFrame cont) {
        super(cont);
        repository = repo;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        return repository.uploadLeitnerProgress(this);
    }
}
