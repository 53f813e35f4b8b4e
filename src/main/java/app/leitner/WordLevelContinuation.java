/*
 * Suspension frame for WordDatabaseQuery.fetchWordsByRange. owner2 is the query that gets resumed,
 * while owner and params hold state across a suspension. Resuming sets the sign bit and re-enters
 * the method with a null argument.
 */
package app.leitner;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WordLevelContinuation extends ContinuationImpl {
    public final WordDatabaseQuery owner2;
    public Object result;
    public int labelBits;
    public WordDatabaseQuery owner;
    public WordLevelParams params;

    public WordLevelContinuation(WordDatabaseQuery owner2, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner2.fetchWordsByRange(null, this);
    }
}
