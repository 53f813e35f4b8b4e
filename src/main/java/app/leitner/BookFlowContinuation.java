/*
 * Suspension frame for WordDatabaseQuery.fetchWordsByIndex that holds the resumed result and the
 * label bits, and keeps flowOwner and bookId across a suspension. On resumption it sets the sign
 * bit and re-enters the method with a placeholder 0L.
 */
package app.leitner;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookFlowContinuation extends ContinuationImpl {
    public final WordDatabaseQuery owner;
    public Object result;
    public int labelBits;
    public WordDatabaseQuery flowOwner;
    public long bookId;

    public BookFlowContinuation(WordDatabaseQuery owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchWordsByIndex(0L, this);
    }
}
