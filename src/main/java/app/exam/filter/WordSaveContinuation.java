/*
 * Resumes a suspended RelationCache.getBookVersion call by keeping the resume value and calling
 * getBookVersion again with itself as the continuation.
 */
package app.exam.filter;

import composite.RelationCache;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WordSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RelationCache this$0;

    public WordSaveContinuation(RelationCache relationCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = relationCache;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks, by the Kotlin coroutine convention, that
        // getBookVersion is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBookVersion(0L, this);
    }
}
