/*
 * Continuation object for PositionTracker.fetchEntranceExams. When resumed, it re-enters that
 * method with itself as the last argument. Besides label and result, it keeps an EntitySyncer and
 * a list across suspensions.
 */
package app.mapping;

import app.data.PositionTracker;
import app.sync.EntitySyncer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/** Continuation of {@link PositionTracker#fetchEntranceExams}. */
public final class SuspendingCallI extends ContinuationImpl {
    /**
     * entity and items keep values the suspended method still needs after it resumes.
     */
    public EntitySyncer entity;
    public int label;
    public final PositionTracker repository;
    /**
     * Holds the value or failure passed to invokeSuspend.
     */
    public Object result;
    public List items;

    public SuspendingCallI(PositionTracker positionTracker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = positionTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchEntranceExams(0L, null, this);
    }
}
