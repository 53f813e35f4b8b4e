/*
 * Continuation object for AppRepositoriesImpl.fetchAll. When resumed, it re-enters fetchAll, which
 * takes this continuation as its second argument rather than its last.
 */
package app.mapping;

import exam.AppRepositoriesImpl;
import app.sync.EntitySyncer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/** Continuation of {@link AppRepositoriesImpl#fetchAll}. */
public final class SuspendingCallK extends ContinuationImpl {
    /**
     * entity and items carry the method's working values across a suspension.
     */
    public EntitySyncer entity;
    public int label;
    public final AppRepositoriesImpl repository;
    /**
     * Holds the value or failure passed to invokeSuspend.
     */
    public Object result;
    public List items;

    public SuspendingCallK(AppRepositoriesImpl appRepositoriesImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = appRepositoriesImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAll(0L, this, null);
    }
}
