/*
 * Suspension frame for WordDatabaseQuery.fetchWordsByIndex. owner2 is the query that gets resumed,
 * while owner and bookId are values the method keeps across a suspension. Resuming sets the sign
 * bit and re-enters with a placeholder 0L.
 */
package app.leitner;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WordBookContinuation extends ContinuationImpl {
    public final WordDatabaseQuery owner2;
    public Object result;
    public int labelBits;
    public WordDatabaseQuery owner;
    public long bookId;

    public WordBookContinuation(WordDatabaseQuery owner2, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner2.fetchWordsByIndex(0L, this);
    }
}
