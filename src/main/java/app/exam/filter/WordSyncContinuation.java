/*
 * Resumes a suspended RelationCache.syncBookVersions call by keeping the resume value and calling
 * syncBookVersions again with itself as the continuation. This class never reads or writes the
 * items list or the EntitySyncer.
 */
package app.exam.filter;

import java.util.List;

import composite.RelationCache;
import app.sync.EntitySyncer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WordSyncContinuation extends ContinuationImpl {
    public int label;
    public List items;
    public EntitySyncer book;
    public Object result;
    public final RelationCache this$0;

    public WordSyncContinuation(RelationCache relationCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = relationCache;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks, by the Kotlin coroutine convention, that
        // syncBookVersions is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncBookVersions(null, this);
    }
}
