/*
 * Suspension frame for ProgressSuspendTask.updateLeitnerProgress that keeps the repository, a
 * phase, a step index and the book id across suspensions, besides the result and the label bits.
 * Resumption sets the sign bit and re-enters the method with a placeholder 0L.
 */
package app.leitner;

import app.books2.ProgressSuspendTask;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LeitnerCountContinuation extends ContinuationImpl {
    public final ProgressSuspendTask owner;
    public Object result;
    public int labelBits;
    public ProgressSuspendTask repository;
    public int phase;
    public int stepIndex;
    public long bookId;

    public LeitnerCountContinuation(ProgressSuspendTask owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.updateLeitnerProgress(0L, this);
    }
}
